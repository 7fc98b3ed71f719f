// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial field_77862_b;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
