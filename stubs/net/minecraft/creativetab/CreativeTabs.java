// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String field_78034_o;

	/**
	 * Not added to any tab list here, unlike the real class.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
