// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75098_d;
}
