package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ContentTest extends LoadedMod {

	@Test
	void materialItemsArePlainStacksOf64() {
		for (Item item : new Item[] {mcreator_shadowessence.item, mcreator_shadowgem.item, mcreator_godsoul.item,
				mcreator_darkmathery.item, mcreator_shit.item}) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.field_77699_b);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null));
		}
	}

	@Test
	void blocksAreRockWithTheirProperties() {
		for (Block block : ForgeRegistries.BLOCKS) {
			assertSame(Material.field_151576_e, block.field_149764_J);
			assertSame(SoundType.field_185851_d, block.field_149762_H);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(2F, block.field_149782_v);
			assertEquals(10F, block.field_149781_w);
			assertEquals(0, block.field_149784_t);
			assertEquals(255, block.field_149786_r);
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		}
	}

	/** A server player right-clicks the altar with the stack in the main hand. */
	private static EntityPlayerMP rightClickAltarHolding(ItemStack stack) {
		EntityPlayerMP player = player();
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertTrue(mcreator_godaltar.block.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), null, player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return player;
	}

	@Test
	void altarTradesAGodSoulForGodlike() {
		ItemStack souls = new ItemStack(mcreator_godsoul.item, 2);
		assertTrue(godlike(rightClickAltarHolding(souls)));
		assertEquals(1, souls.func_190916_E());
	}

	@Test
	void altarGivesNothingForAnythingElse() {
		ItemStack gems = new ItemStack(mcreator_shadowgem.item, 2);
		assertFalse(godlike(rightClickAltarHolding(gems)));
		assertEquals(2, gems.func_190916_E());
	}

	@Test
	void altarFlamesOnTopAndRedstoneOnEverySide() {
		World world = new World(true);
		BlockPos pos = new BlockPos(10, 64, -3);
		mcreator_godaltar.BlockCustom altar = (mcreator_godaltar.BlockCustom) mcreator_godaltar.block;
		altar.func_180655_c(null, world, pos, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, particle[0]);
			assertEquals(10.23, (double) particle[1], 0.2501);
			assertEquals(65.42, (double) particle[2], 0.2501);
			assertEquals(-2.5, (double) particle[3], 0.2501);
		}
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, altar.func_180656_a(null, world, pos, side));
			assertEquals(0, altar.func_176211_b(null, world, pos, side));
			assertTrue(altar.canConnectRedstone(null, world, pos, side));
		}
	}

	@Test
	void placedHeadSummonsAReaperAtThePlacerOnTheServerOnly() {
		WorldServer world = new WorldServer();
		EntityPlayerMP placer = new EntityPlayerMP(world);
		mcreator_grhb.block.func_180633_a(world, new BlockPos(3, 70, -8), null, placer, null);
		assertEquals(1, world.field_72996_f.size());
		mcreator_grimreaper.Entitygrimreaper reaper = (mcreator_grimreaper.Entitygrimreaper) world.field_72996_f.get(0);
		assertEquals(3, reaper.field_70165_t);
		assertEquals(70, reaper.field_70163_u);
		assertEquals(-8, reaper.field_70161_v);
		assertSame(placer, reaper.func_70638_az());

		World client = new World(true);
		mcreator_grhb.block.func_180633_a(client, new BlockPos(3, 70, -8), null, new EntityPlayerSP(client), null);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void nightPickaxeGivesNightVisionOnlyFromTheMainHand() {
		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_nightpickaxe.item;
		Item.ToolMaterial material = pickaxe.field_77862_b;
		assertEquals(45, material.func_77996_d());
		assertEquals(2500, material.func_77997_a());
		assertEquals(45F, material.func_77998_b());
		assertEquals(5F, material.func_78000_c());
		assertEquals(30, material.func_77995_e());
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));

		EntityPlayerMP player = player();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(pickaxe, 1));
		pickaxe.func_77663_a(stack, player.field_70170_p, player, 0, false);
		assertNull(player.func_70660_b(MobEffects.field_76439_r));
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		pickaxe.func_77663_a(stack, player.field_70170_p, player, 0, true);
		assertEffect(player, MobEffects.field_76439_r, 220, 0);
	}
}
