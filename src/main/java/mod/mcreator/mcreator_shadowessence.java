/*
 * Registers a stackable item under the mod's creative tab and binds its inventory model on the
 * client. The supplier creates the item lazily; Forge then injects the registered instance into
 * the static field that registerModels reads.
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

public class mcreator_shadowessence extends dark_magic.ModElement {
	
	/**
	 * Injected by the registry.
	 */
	@GameRegistry.ObjectHolder("dark_magic:shadowessence")
	public static final Item item = null;
	
	public mcreator_shadowessence(dark_magic instance) {
		
		super(instance);
		// The supplier builds a new ItemCustom each time it is invoked.
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		
		// Metadata 0 is the only variant given a model, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dark_magic:shadowessence", "inventory"));
		
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			super();
			
			func_77656_e(0);
			
			field_77777_bU = 64;
			
			func_77655_b("shadowessence");
			
			setRegistryName("shadowessence");
			
			this.func_77637_a(mcreator_darkmagicct.tab);
			
		}
		
		@Override
		
		public int func_77619_b() {
			
			// Returns 0 regardless of state.
			return 0;
			
		}
		
		@Override
		
		public int func_77626_a(ItemStack stack) {
			
			// Zero for every stack.
			return 0;
			
		}
		
		@Override
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			
			// Returns 1 for every stack and block state, with no per-block value.
			return 1f;
			
		}
		
	}
	
}
