package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest extends LoadedMod {

	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		Set<String> names = new TreeSet<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().func_110623_a()));
		return names;
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntity() {
		assertEquals(new TreeSet<>(Arrays.asList("godaltar", "grhb", "shadowblock")), names(ForgeRegistries.BLOCKS));
		assertEquals(new TreeSet<>(Arrays.asList("godaltar", "grhb", "shadowblock", "shadowessence", "shadowgem", "shit",
				"godsoul", "darkmathery", "nightpickaxe", "crownhelmet")), names(ForgeRegistries.ITEMS));
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		Object[][] entities = {{"king", 21, mcreator_king.Entityking.class, -10092544, -3407872},
				{"ghost", 27, mcreator_ghost.Entityghost.class, -16777216, -13421773},
				{"godstank", 41, mcreator_godstank.Entitygodstank.class, -10066330, -256},
				{"godsdemagemob", 43, mcreator_godsdemagemob.Entitygodsdemagemob.class, -3355444, -256},
				{"llppp", 23, mcreator_llppp.Entityllppp.class, -16777216, -10092544},
				{"grimreaper", 25, mcreator_grimreaper.Entitygrimreaper.class, -16777216, -1}};
		assertEquals(entities.length, names(ForgeRegistries.ENTITIES).size());
		for (Object[] expected : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark_magic", (String) expected[0]));
			assertEquals(Arrays.asList(expected), Arrays.asList(entry.name, entry.id, entry.entityClass, entry.eggPrimary, entry.eggSecondary));
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
			assertTrue(RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager()) instanceof RenderBiped);
		}
	}

	@Test
	void loadingFillsEveryObjectHolderAndModel() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_magic:godaltar")), mcreator_godaltar.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_magic:grhb")), mcreator_grhb.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_magic:shadowblock")), mcreator_shadowblock.block);
		List<Item> holders = Arrays.asList(mcreator_shadowessence.item, mcreator_shadowgem.item, mcreator_shit.item,
				mcreator_godsoul.item, mcreator_darkmathery.item, mcreator_nightpickaxe.item, mcreator_crown.helmet);
		for (Item holder : holders)
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(Arrays.asList(item, 0)).toString());
	}

	@Test
	void initAddsTheKingToEveryBiome() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry king = spawns.get(0);
			assertEquals(Arrays.asList(mcreator_king.Entityking.class, 1, 1, 1),
					Arrays.asList(king.entityClass, king.field_76292_a, king.field_76301_c, king.field_76299_d));
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
			biomes++;
		}
		assertTrue(biomes > 1);
	}

	@Test
	void everyBlockAndItemButShitSitsInTheTab() {
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(mcreator_darkmagicct.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item == mcreator_shit.item ? null : mcreator_darkmagicct.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(mcreator_shadowgem.item, mcreator_darkmagicct.tab.func_78016_d().func_77973_b());
	}

	@Test
	void recipeElementsAreBuiltWithTheMod() {
		Set<Class<?>> built = mod.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertTrue(built.containsAll(new HashSet<>(Arrays.asList(mcreator_galaxyspawnerrecipe.class, mcreator_godaltarr.class,
				mcreator_grhbr.class, mcreator_luckyblockrecipe.class, mcreator_mortalcurser.class, mcreator_sbr.class,
				mcreator_shadowgemr.class, mcreator_soulsandrecipe.class))));
	}
}
