// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common;

/**
 * Only the active mod container: registry names given without a domain take its mod id, as in
 * Forge. Whoever loads a mod sets it while the mod's code runs.
 */
public class Loader {

	private static final Loader INSTANCE = new Loader();

	private ModContainer activeModContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return this.activeModContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeModContainer = container;
	}
}
