// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final double field_111117_a;

	/**
	 * No name or bounds; unlike Minecraft, values are not clamped.
	 */
	public RangedAttribute(double defaultValue) {
		field_111117_a = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return field_111117_a;
	}
}
