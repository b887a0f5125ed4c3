// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {

	/**
	 * Exact Math.sin and cos here; Minecraft reads both from a coarser table.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float num, float min, float max) {
		return Math.max(min, Math.min(max, num));
	}

	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}
}
