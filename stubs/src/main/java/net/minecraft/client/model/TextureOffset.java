// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.client.model;

public class TextureOffset {

	public final int field_78783_a;
	public final int field_78782_b;

	public TextureOffset(int textureOffsetXIn, int textureOffsetYIn) {
		this.field_78783_a = textureOffsetXIn;
		this.field_78782_b = textureOffsetYIn;
	}
}
