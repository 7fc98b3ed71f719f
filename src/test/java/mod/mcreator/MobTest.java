/*
 * Checks the mod's mobs against the stub world: each mob's attributes, size, experience, AI task
 * lists and drops as its constructor leaves them, the ghost's touch effects and smoke particles,
 * and which outcomes the galaxy-lord hurt procedure produces over many random runs on server and
 * client. Each case builds a fresh WorldServer, so the particles, explosions and entities
 * (field_72996_f) recorded by one call never mix with another's. The helpers tasks and assertMob
 * turn a mob into comparable strings and values, and outcome reduces one procedure call to a
 * single label.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class MobTest extends LoadedMod {

	/**
	 * Default goal list in the form tasks() produces, priority then short class name, in list
	 * order; TARGETS is the same for the target list, and every mob but the king expects both.
	 */
	private static final String TASKS = "2 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming, 8 LeapAtTarget";
	private static final String TARGETS = "1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget";

	private static String tasks(EntityAITasks tasks) {
		// Each entry prints its priority and its AI class's simple name minus the first eight
		// characters, so "EntityAIWander" at priority 5 becomes "5 Wander"; entries keep list
		// order, so a reordered but otherwise equal list fails.
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Width is fixed at 0.6 for every mob, so only height is a parameter; tasks and targets are
	 * the strings tasks() builds from the goal and target lists.
	 */
	private static void assertMob(EntityLiving mob, double speed, double health, double attack, float height, int experience,
			boolean immuneToFire, EnumCreatureAttribute attribute, boolean persistent, String tasks, String targets) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// Current health must also equal the base value, so a mob has to start at full health, not
		// only have that maximum.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Floats are boxed into lists so width and height are compared together, with both values
		// shown when either differs.
		assertEquals(Arrays.asList(0.6F, height), Arrays.asList(mob.field_70130_N, mob.field_70131_O));
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(immuneToFire, mob.field_70178_ae);
		assertEquals(attribute, mob.func_70668_bt());
		assertEquals(persistent, mob.field_82179_bU);
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targets, tasks(mob.field_70715_bh));
	}

	@Test
	void eachMobIsAsItsClassSetsIt() {
		WorldServer world = new WorldServer();
		SoundEvent blaze = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		// Without this, a failed sound lookup would give null, and the assertSame below would
		// still pass if the ghost also had no ambient sound.
		assertNotNull(blaze);

		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		// The ghost is the one mob at speed 0.32, and with the reaper one of only two undead; its
		// own checks below also cover despawning, drop, sounds and volume.
		assertMob(ghost, 0.32, 20, 4, 1.95F, 5, true, EnumCreatureAttribute.UNDEAD, true, TASKS, TARGETS);
		assertEquals(false, ghost.func_70692_ba());
		assertSame(mcreator_darkmathery.item, ghost.func_146068_u());
		assertSame(blaze, ghost.func_184639_G());
		assertNull(ghost.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(ghost.func_184615_bR());
		assertEquals(1F, ghost.func_70599_aP());

		mcreator_king.Entityking king = new mcreator_king.Entityking(world);
		// The king keeps the same goals with other priorities, adds Panic at 9 and is the one mob
		// that gives 999 experience and is not fire-immune.
		assertMob(king, 0.3, 20, 6, 1.95F, 999, false, EnumCreatureAttribute.UNDEFINED, true,
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 6 AttackMelee, 9 Panic",
				"5 HurtByTarget, 7 NearestAttackableTarget, 8 NearestAttackableTarget");
		assertEquals(false, king.func_70692_ba());
		assertSame(mcreator_crown.helmet, king.func_146068_u());
		assertNull(king.func_184639_G());

		mcreator_godstank.Entitygodstank tank = new mcreator_godstank.Entitygodstank(world);
		// This mob and the three after it are not persistent and check only their stats and that
		// they drop nothing.
		assertMob(tank, 0.27, 50, 2, 1.8F, 5, true, EnumCreatureAttribute.UNDEFINED, false, TASKS, TARGETS);
		assertNull(tank.func_146068_u());
		assertNull(tank.func_184639_G());
		mcreator_godsdemagemob.Entitygodsdemagemob demage = new mcreator_godsdemagemob.Entitygodsdemagemob(world);
		assertMob(demage, 0.3, 15, 7, 1.8F, 5, true, EnumCreatureAttribute.UNDEFINED, false, TASKS, TARGETS);
		assertNull(demage.func_146068_u());
		mcreator_llppp.Entityllppp llppp = new mcreator_llppp.Entityllppp(world);
		assertMob(llppp, 0.3, 20, 3, 1.8F, 5, true, EnumCreatureAttribute.UNDEFINED, false, TASKS, TARGETS);
		assertNull(llppp.func_146068_u());
		mcreator_grimreaper.Entitygrimreaper reaper = new mcreator_grimreaper.Entitygrimreaper(world);
		assertMob(reaper, 0.3, 40, 8, 1.8F, 5, true, EnumCreatureAttribute.UNDEAD, false, TASKS, TARGETS);
		assertNull(reaper.func_146068_u());
	}

	@Test
	void ghostFeedsThePlayerItTouchesAndSmokes() {
		WorldServer world = new WorldServer();
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Touching the player must give exactly two effects, each for 600 ticks at amplifier 0;
		// the size check excludes any third.
		ghost.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76420_g, 600, 0);
		assertEffect(player, MobEffects.field_76429_m, 600, 0);
		assertEquals(2, player.func_70651_bq().size());

		// With a delta of 0.5, every particle must lie in x from -3 to -2, y from 10 to 11 and z
		// from 5 to 6.
		ghost.func_70012_b(-3.4, 10.7, 5.2, 0, 0);
		ghost.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.SMOKE_LARGE, particle[0]);
			assertEquals(-2.5, (double) particle[1], 0.5);
			assertEquals(10.5, (double) particle[2], 0.5);
			assertEquals(5.5, (double) particle[3], 0.5);
		}
	}

	/** What one call did to a fresh world, checked to be exactly one outcome at its place. */
	private static String outcome(WorldServer world) {
		// Explosions are checked first and forbid any entity, so a call that both spawned and
		// exploded fails here instead of being labelled.
		if (!world.explosions.isEmpty()) {
			assertTrue(world.field_72996_f.isEmpty());
			// Four blasts, seven blocks from (10, 64, -20) along x and z: x 17 and 3, z -13 and
			// -27; casting to int truncates, so the points must sit on those whole values.
			assertEquals(new HashSet<>(Arrays.asList("17,64,-20", "3,64,-20", "10,64,-13", "10,64,-27")),
					world.explosions.stream().map(e -> (int) e.field_77284_b + "," + (int) e.field_77285_c + "," + (int) e.field_77282_d).collect(Collectors.toSet()));
			for (Explosion explosion : world.explosions)
				assertEquals(1F, explosion.field_77280_f);
			return "explosions";
		}
		if (world.field_72996_f.isEmpty())
			return "nothing";
		// Lightning is judged by the first entity, then all must be bolts, five blocks out on x
		// and z, giving x 15 and 5, z -15 and -25.
		if (world.field_72996_f.get(0) instanceof EntityLightningBolt) {
			assertEquals(new HashSet<>(Arrays.asList("15,64,-20", "5,64,-20", "10,64,-15", "10,64,-25")),
					world.field_72996_f.stream().map(e -> (int) e.field_70165_t + "," + (int) e.field_70163_u + "," + (int) e.field_70161_v).collect(Collectors.toSet()));
			assertTrue(world.field_72996_f.stream().allMatch(e -> e instanceof EntityLightningBolt));
			return "lightning";
		}
		// Any other outcome must be exactly one mob at the exact call point, labelled by its
		// class's simple name.
		assertEquals(1, world.field_72996_f.size());
		Entity mob = world.field_72996_f.get(0);
		assertEquals(Arrays.asList(10.0, 64.0, -20.0), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		return mob.getClass().getSimpleName();
	}

	@Test
	void galaxyLordHurtGivesEachOfItsElevenOutcomes() {
		Map<String, Integer> seen = new TreeMap<>();
		// All eleven labels must turn up in 800 fresh-world runs; the TreeMap prints counts in
		// label order as the failure message.
		for (int i = 0; i < 800; i++) {
			WorldServer world = new WorldServer();
			mcreator_galaxyLordMobIsHurt.executeProcedure(deps("x", 10, "y", 64, "z", -20, "world", world));
			seen.merge(outcome(world), 1, Integer::sum);
		}
		assertEquals(new HashSet<>(Arrays.asList("EntityBlaze", "EntityCreeper", "EntityEvoker", "EntityWitherSkeleton", "EntityWitch",
				"EntityHusk", "EntityVex", "Entityllppp", "explosions", "lightning", "nothing")), seen.keySet(), seen.toString());

		// On the client no roll spawns a mob or explodes.
		World client = new World(true);
		for (int i = 0; i < 200; i++)
			mcreator_galaxyLordMobIsHurt.executeProcedure(deps("x", 10, "y", 64, "z", -20, "world", client));
		assertTrue(client.explosions.isEmpty());
		// allMatch is true on an empty list, so client runs that spawn nothing pass as well.
		assertTrue(client.field_72996_f.stream().allMatch(e -> e instanceof EntityLightningBolt));
	}
}
