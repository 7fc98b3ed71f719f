/*
 * Tests the mod's procedures, called directly with dependency maps built by deps or reached
 * through the Forge event bus. God abilities must come only in the END phase of a tick and only to
 * godlike players, the two mortals-live procedures must strip godhood and effects from gods alone,
 * and soul in a bottle must give the same effects and food on server and client but a status
 * message only on the server. Every procedure handed a map without a needed key must leave the
 * shared player and world unchanged.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class ProcedureTest extends LoadedMod {

	@Test
	void godlikePlayersGetTheGodAbilitiesAtTheEndOfTheirTick() {
		EntityPlayerMP god = player();
		grantGodlike(god);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, god));
		// The START phase must add nothing; the effects only come in the END phase.
		assertTrue(god.func_70651_bq().isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, god));
		assertEffect(god, MobEffects.field_76424_c, 60, 1);
		assertEffect(god, MobEffects.field_76430_j, 60, 1);
		assertEffect(god, MobEffects.field_76422_e, 60, 2);
		assertEffect(god, MobEffects.field_76429_m, 60, 2);
		assertEffect(god, MobEffects.field_76426_n, 60, 2);
		assertEffect(god, MobEffects.field_76427_o, 60, 2);
		assertEffect(god, MobEffects.field_188425_z, 60, 2);
		// Seven effects, each 60 ticks, amplifier 1 for the first two and 2 for the rest; the
		// count rules out extras.
		assertEquals(7, god.func_70651_bq().size());

		EntityPlayerMP mortal = player();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mortal));
		// A player who was never made godlike gets nothing, so the handler checks godhood and does
		// not act on every player.
		assertTrue(mortal.func_70651_bq().isEmpty());
	}

	@Test
	void mortalsLifeTakesGodhoodAndEffectsFromGodsOnly() {
		// Both right-click variants go through the same checks, as method references adapted to
		// Consumer.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_mortalsliveRightClickedInAir::executeProcedure,
				mcreator_mortalsliveRightClickedOnBlock::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			EntityPlayerMP god = player();
			grantGodlike(god);
			// The speed effect gives the god something to lose, so the empty list below proves
			// effects were cleared.
			god.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			procedure.accept(deps("entity", god));
			assertFalse(godlike(god));
			assertTrue(god.func_70651_bq().isEmpty());

			EntityPlayerMP mortal = player();
			mortal.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			procedure.accept(deps("entity", mortal));
			// The mortal keeps its one effect, so clearing happens only for players who were
			// godlike.
			assertEquals(1, mortal.func_70651_bq().size());
		}
	}

	private static void assertSoulConsumed(EntityPlayer player) {
		// The effect added before eating must be gone, and the food level must be 1.
		assertNull(player.func_70660_b(MobEffects.field_188425_z));
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76441_p, 20, 2);
		assertEffect(player, MobEffects.field_76440_q, 20, 2);
		assertEffect(player, MobEffects.field_76439_r, 20, 2);
		assertEffect(player, MobEffects.field_76432_h, 20, 3);
		assertEffect(player, MobEffects.field_76420_g, 3000, 2);
		assertEffect(player, MobEffects.field_76429_m, 3000, 2);
		// Six effects: three at 20 ticks amplifier 2, one at 20 ticks amplifier 3, two at 3000
		// ticks amplifier 2.
		assertEquals(6, player.func_70651_bq().size());
	}

	@Test
	void soulInABottleOnTheServer() {
		EntityPlayerMP player = player();
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 2));
		mcreator_soulinbottleFoodEaten.executeProcedure(deps("entity", player, "world", player.field_70170_p));
		assertSoulConsumed(player);
		assertEquals(1, player.statusMessages.size());
		assertEquals("SOUL CONSUMED", player.statusMessages.get(0).func_150260_c());
		// A fresh player has 20 health (see the last test), so the server call leaves it one
		// lower.
		assertEquals(19F, player.func_110143_aJ());
	}

	@Test
	void soulInABottleSendsNoMessageOnTheClient() {
		World world = new World(true);
		EntityPlayerSP player = new EntityPlayerSP(world);
		mcreator_soulinbottleFoodEaten.executeProcedure(deps("entity", player, "world", world));
		assertSoulConsumed(player);
		// The client player gets the same effects and food but no status message.
		assertTrue(player.statusMessages.isEmpty());
	}

	@Test
	void eachProcedureStopsOnAMissingDependencyAndChangesNothing() {
		EntityPlayerMP player = player();
		World world = player.field_70170_p;
		assertMissing("entity", "godabilities", () -> mcreator_godabilities.executeProcedure(deps("world", world)));
		assertMissing("entity", "mortalsliveRightClickedInAir", () -> mcreator_mortalsliveRightClickedInAir.executeProcedure(deps()));
		assertMissing("entity", "mortalsliveRightClickedOnBlock", () -> mcreator_mortalsliveRightClickedOnBlock.executeProcedure(deps()));
		assertMissing("entity", "soulinbottleFoodEaten", () -> mcreator_soulinbottleFoodEaten.executeProcedure(deps("world", world)));
		// Here only world is missing, so the procedure must check it before touching the entity it
		// was given.
		assertMissing("world", "soulinbottleFoodEaten", () -> mcreator_soulinbottleFoodEaten.executeProcedure(deps("entity", player)));
		assertMissing("entity", "soulfoodFoodEaten", () -> mcreator_soulfoodFoodEaten.executeProcedure(deps()));
		assertMissing("entity", "godaltarOnBlockRightClicked", () -> mcreator_godaltarOnBlockRightClicked.executeProcedure(deps()));
		assertMissing("entity", "nightpickaxeToolInUseTick", () -> mcreator_nightpickaxeToolInUseTick.executeProcedure(deps()));
		assertMissing("world", "summongrimreaper",
				() -> mcreator_summongrimreaper.executeProcedure(deps("entity", player, "x", 1, "y", 2, "z", 3)));
		// galaxyLordMobIsHurt is tried both without a coordinate and without a world.
		assertMissing("x", "galaxyLordMobIsHurt", () -> mcreator_galaxyLordMobIsHurt.executeProcedure(deps("y", 2, "z", 3, "world", world)));
		assertMissing("world", "galaxyLordMobIsHurt", () -> mcreator_galaxyLordMobIsHurt.executeProcedure(deps("x", 1, "y", 2, "z", 3)));
		// All the calls share one player and world, which must still be as fresh: no effects, food
		// 20, health 20, no entities and no explosions.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20F, player.func_110143_aJ());
		assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty());
	}
}
