// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0),
	OFFHAND(EntityEquipmentSlot.Type.HAND, 1),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2),
	HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final int field_188463_h;

	private EntityEquipmentSlot(EntityEquipmentSlot.Type typeIn, int indexIn) {
		this.field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return this.field_188463_h;
	}

	public static enum Type {
		HAND,
		ARMOR;
	}
}
