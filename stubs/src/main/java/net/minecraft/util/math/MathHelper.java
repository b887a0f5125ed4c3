// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {

	public static float func_76126_a(float value) {
		return (float)Math.sin((double)value);
	}

	public static float func_76134_b(float value) {
		return (float)Math.cos((double)value);
	}

	public static float func_76129_c(float value) {
		return (float)Math.sqrt((double)value);
	}

	public static float func_76133_a(double value) {
		return (float)Math.sqrt(value);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static int func_76141_d(float value) {
		int i = (int)value;
		return value < (float)i ? i - 1 : i;
	}

	public static int func_76128_c(double value) {
		int i = (int)value;
		return value < (double)i ? i - 1 : i;
	}

	public static int func_76143_f(double value) {
		int i = (int)value;
		return value > (double)i ? i + 1 : i;
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
