// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// No durability set, unlike Minecraft.
		field_77881_a = equipmentSlotIn;
		field_77777_bU = 1;
	}

	/** An armor material, as EnumHelper.addArmorMaterial makes it: a plain holder. */
	public static class ArmorMaterial {
	}
}
