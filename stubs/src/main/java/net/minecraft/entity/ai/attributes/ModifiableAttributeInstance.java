// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An attribute's base value and its modifiers, one per id.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {

	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attributeIn) {
		this.attribute = attributeIn;
		this.baseValue = attributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111121_a(AttributeModifier modifier) {
		// An id already present is replaced here; the game throws.
		this.modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		this.modifiers.remove(modifier.func_111167_a());
	}

	/**
	 * The modifiers of operation 0 are added to the base; each of operation 1 then adds that sum
	 * times its amount; each of operation 2 multiplies the whole by 1 + its amount. The value is
	 * kept within the attribute's range.
	 */
	public double func_111126_e() {
		double sum = this.baseValue;
		for (AttributeModifier modifier : this.modifiers.values()) {
			if (modifier.func_111169_c() == 0) {
				sum += modifier.func_111164_d();
			}
		}
		double value = sum;
		for (AttributeModifier modifier : this.modifiers.values()) {
			if (modifier.func_111169_c() == 1) {
				value += sum * modifier.func_111164_d();
			}
		}
		for (AttributeModifier modifier : this.modifiers.values()) {
			if (modifier.func_111169_c() == 2) {
				value *= 1.0D + modifier.func_111164_d();
			}
		}
		return this.attribute.func_111109_a(value);
	}
}
