// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int field_188463_h;

	/** The index among the hands, or among the armour slots. */
	private EntityEquipmentSlot(int indexIn) {
		this.field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return this.field_188463_h;
	}
}
