// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private final IAttribute genericAttribute;
	private final Map<UUID, AttributeModifier> mapByUUID = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Nullable
	public AttributeModifier func_111127_a(UUID uuid) {
		return this.mapByUUID.get(uuid);
	}

	public void func_111121_a(AttributeModifier modifier) {
		if (this.func_111127_a(modifier.func_111167_a()) != null) {
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		this.mapByUUID.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		this.mapByUUID.remove(modifier.func_111167_a());
	}

	/**
	 * Operation 0 adds to the base, 1 adds base times amount, 2 multiplies by 1 + amount; the
	 * result is clamped to the attribute's range.
	 */
	public double func_111126_e() {
		double d0 = this.baseValue;
		for (AttributeModifier modifier : this.mapByUUID.values()) {
			if (modifier.func_111169_c() == 0) {
				d0 += modifier.func_111164_d();
			}
		}
		double d1 = d0;
		for (AttributeModifier modifier : this.mapByUUID.values()) {
			if (modifier.func_111169_c() == 1) {
				d1 += d0 * modifier.func_111164_d();
			}
		}
		for (AttributeModifier modifier : this.mapByUUID.values()) {
			if (modifier.func_111169_c() == 2) {
				d1 *= 1.0D + modifier.func_111164_d();
			}
		}
		return this.genericAttribute.func_111109_a(d1);
	}
}
