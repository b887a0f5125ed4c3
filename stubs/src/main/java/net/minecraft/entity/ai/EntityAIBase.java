// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai;

/**
 * An AI task. The stand-in keeps tasks but does not run them; a task's methods can be called
 * directly.
 */
public abstract class EntityAIBase {

	/** Whether the task should start; the stand-in's own tasks never do. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/**
	 * The bits are dropped here.
	 */
	public void func_75248_a(int mutexBitsIn) {
	}
}
