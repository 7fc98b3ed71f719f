/*
 * Registers a solid block together with a matching ItemBlock, then binds the item's inventory
 * model on the client. The item supplier builds its ItemBlock from the injected block field and
 * copies that block's registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowblock extends dark_magic.ModElement {
	
	/**
	 * Forge injects the registered block here; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("dark_magic:shadowblock")
	public static final Block block = null;
	
	public mcreator_shadowblock(dark_magic instance) {
		
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		
		// Reading block inside the lambda defers it until items are built, after Forge has
		// registered blocks and injected the field; reading it in the constructor would pass null
		// to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
			}
	
	@SideOnly(Side.CLIENT)
	
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		
		// The item is looked up from the block, so this needs the injected block field to be set.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dark_magic:shadowblock", "inventory"));
		
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			
			super(Material.field_151576_e);
			
			// Registry name and the name passed to func_149663_c are both "shadowblock", matching
			// the ObjectHolder id and the model location.
			setRegistryName("shadowblock");
			
			func_149663_c("shadowblock");
			
			func_149672_a(SoundType.field_185851_d);
			
			// Forge harvest rule: the block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			
			func_149711_c(2f);
			
			func_149752_b(10f);
			
			func_149715_a(0f);
			
			func_149713_g(255);
			
			this.func_149647_a(mcreator_darkmagicct.tab);
			
		}
		
		@SideOnly(Side.CLIENT)
		
		@Override
		
		public BlockRenderLayer func_180664_k() {
			
			// Drawn in the SOLID layer, with no transparency.
			return BlockRenderLayer.SOLID;
			
		}
		
	}
	
}
