// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	private boolean isCanceled = false;

	public boolean isCancelable() {
		return this.getClass().isAnnotationPresent(Cancelable.class);
	}

	/**
	 * Nothing here sets this flag, so it stays false; in Forge, setCanceled sets it.
	 */
	public boolean isCanceled() {
		return this.isCanceled;
	}
}
