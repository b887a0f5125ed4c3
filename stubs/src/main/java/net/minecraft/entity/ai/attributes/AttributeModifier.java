// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an attribute: operation 0 adds the amount, 1 adds the summed value times it, 2
 * multiplies by 1 + the amount (see ModifiableAttributeInstance). The name is not kept.
 */
public class AttributeModifier {

	private final UUID id;
	private final double amount;
	private final int operation;

	public AttributeModifier(String nameIn, double amountIn, int operationIn) {
		this(UUID.randomUUID(), nameIn, amountIn, operationIn);
	}

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		// Operations outside 0–2 are accepted here; the game throws.
		this.id = idIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public UUID func_111167_a() {
		return this.id;
	}

	public int func_111169_c() {
		return this.operation;
	}

	public double func_111164_d() {
		return this.amount;
	}
}
