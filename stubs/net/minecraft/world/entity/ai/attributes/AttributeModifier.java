// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// Only the amount is kept; the game keeps all four values.
		this.amount = amount;
	}

	public enum Operation {
		ADDITION
	}
}
