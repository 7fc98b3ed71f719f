/*
 * Adds a stone-material block that runs mcreator_summongrimreaper's procedure when placed, plus
 * the ItemBlock that carries it. Both are queued as suppliers on the mod instance. The item
 * supplier reads the static block holder, which Forge fills from "dark_magic:grhb" only after the
 * block is registered, so blocks must be supplied before items. Placement hands the placer, the
 * block coordinates and the world to the procedure through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grhb extends dark_magic.ModElement {
   @GameRegistry.ObjectHolder("dark_magic:grhb")
   public static final Block block = null;

   public mcreator_grhb(dark_magic instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // Runs after the block list has been registered; if block were still null here,
         // getRegistryName would throw.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Looks up the item for block through Item.func_150898_a rather than keeping a separate item
      // holder.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dark_magic:grhb", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("grhb");
         this.func_149663_c("grhb");
         this.func_149672_a(SoundType.field_185851_d);
         // Forge harvest rule: mining it needs a pickaxe of at least level 1.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_darkmagicct.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @Override
      public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
         super.func_180633_a(world, pos, state, entity, itemstack);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // The key strings are what executeProcedure receives; x, y and z are boxed as Integer, so
         // a block placed at (10, 64, -3) stores 10, 64 and -3.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         mcreator_summongrimreaper.executeProcedure($_dependencies);
      }
   }
}
