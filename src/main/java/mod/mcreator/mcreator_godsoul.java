/*
 * Registers a godsoul item in the mod's creative tab and, on the client, binds its inventory
 * model. Forge fills the item field from "dark_magic:godsoul" after the supplier's ItemCustom is
 * registered, so registerModels relies on registration having run first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_godsoul extends dark_magic.ModElement {
	@GameRegistry.ObjectHolder("dark_magic:godsoul")
	public static final Item item = null;

	public mcreator_godsoul(dark_magic instance) {
		super(instance);
		
		// Queued as a supplier so the ItemCustom is only created when the mod instance registers
		// its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dark_magic:godsoul", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("godsoul");
			// Must match the path in the object holder above, or item stays null and the model
			// binding gets nothing to attach to.
			setRegistryName("godsoul");
			func_77637_a(mcreator_darkmagicct.tab);
		}


		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
