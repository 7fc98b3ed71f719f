/*
 * Registers an altar block and its item form, and gives the item an inventory model on the client.
 * On the client, the block draws four flame particles above itself. Its override that takes the
 * player, hand and hit point passes that player to the godaltarOnBlockRightClicked procedure. The
 * static block field is filled by Forge's ObjectHolder injection, so anything that reads it must
 * run after block registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_godaltar extends dark_magic.ModElement {

	/**
	 * Although it is declared null and final, Forge assigns it by reflection once
	 * dark_magic:godaltar is registered; reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("dark_magic:godaltar")
	public static final Block block = null;

	public mcreator_godaltar(dark_magic instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, after the block supplier above has been
		// registered and injected; building the ItemBlock directly here would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is called with the injected block, so this also depends on block
		// registration having happened first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dark_magic:godaltar", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The two power overrides below return 15 when this is true and 0 when it is false.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("godaltar");
			func_149663_c("godaltar");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_darkmagicct.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int _x = pos.func_177958_n();
			int _y = pos.func_177956_o();
			int _z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Each particle starts near the top centre of the block. x and z vary by up to
				// 0.25 around +0.5, and y by up to 0.25 around +1.2; x then shifts by -0.27 and y
				// by +0.22. A roll of 0.5 for every value gives (x+0.23, y+1.42, z+0.5) with zero
				// velocity.
				double d0 = _x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = _y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = _z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The super result is discarded and true is returned in every case, so the click
			// always counts as handled, whatever the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_godaltarOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

	}

}
