// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a block type with the properties the mod sets.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material field_149764_J;
	public SoundType field_149762_H;
	private String field_149770_b;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r = 255;
	public String harvestTool;
	public int harvestLevel = -1;
	private CreativeTabs field_149772_a;

	/**
	 * The sound stays null until func_149672_a sets it, whereas Minecraft's Block constructor
	 * starts it at the stone sound.
	 */
	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public Block func_149663_c(String name) {
		field_149770_b = "tile." + name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	/** setLightLevel: 0 to 1, kept as 0 to 15. */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/**
	 * Keeps one tool and level for the whole block, whereas Forge's Block sets them for each of
	 * the block's valid states.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** randomDisplayTick */
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** onBlockActivated */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}
}
