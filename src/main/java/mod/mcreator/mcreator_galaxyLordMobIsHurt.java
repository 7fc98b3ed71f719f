/*
 * Applies one random effect around a given block position in a given world. It first checks that
 * x, y, z and world are all present, then draws one number in [0, 11) and compares it against
 * unit-wide bands, so at most one branch runs. Bands 0 to 7 each spawn one hostile mob at the
 * position, band 8 sets off four explosions and band 9 adds four lightning bolts. Nothing is kept
 * between calls, so each call is an independent roll.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.World;

public class mcreator_galaxyLordMobIsHurt extends dark_magic.ModElement {

	public mcreator_galaxyLordMobIsHurt(dark_magic instance) {
		super(instance);
	}

	/**
	 * The checks run in x, y, z, world order and return at the first missing key, so only that one
	 * is reported and nothing in the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure galaxyLordMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure galaxyLordMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure galaxyLordMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure galaxyLordMobIsHurt!");
			return;
		}
		// The casts expect a boxed Integer under each coordinate key and a World under world; a
		// Double or Long stored under x, y or z throws ClassCastException instead of printing the
		// messages above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Roll one of eleven outcomes; a roll of 10 or more does nothing
		double chance = (Math.random() * 11);
		// For example, Math.random() returning 0.05 gives chance 0.55 and a blaze here, while 0.5
		// gives 5.5 and falls in the husk band further down.
		if ((chance < 1)) {
			// The spawn and explosion branches check this world flag, so the client world is not
			// changed; the lightning branch below runs without it.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					// The mob is placed at the integer position with one angle drawn from 0 to 360
					// and a second angle of 0, and is then added to the world; every spawn branch
					// below follows this pattern.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 1) && (chance < 2))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 2) && (chance < 3))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 3) && (chance < 4))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 4) && (chance < 5))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 5) && (chance < 6))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityHusk(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 6) && (chance < 7))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 7) && (chance < 8))) {
			if (!world.field_72995_K) {
				// Band 7 spawns the mod's own Entityllppp type rather than a vanilla monster.
				Entity entityToSpawn = new mcreator_llppp.Entityllppp(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((chance >= 8) && (chance < 9))) {
			if (!world.field_72995_K) {
				// The four blasts sit at x plus or minus 7 and z plus or minus 7 at height y,
				// forming a cross around the position, and each passes null, 1 and true.
				world.func_72876_a(null, (x + 7), y, z, 1, true);
				world.func_72876_a(null, (x - 7), y, z, 1, true);
				world.func_72876_a(null, x, y, (z + 7), 1, true);
				world.func_72876_a(null, x, y, (z - 7), 1, true);
			}
		}
		if (((chance >= 9) && (chance < 10))) {
			// The bolts form a smaller cross at x plus or minus 5 and z plus or minus 5, two
			// blocks closer in than the explosions.
			world.func_72838_d(new EntityLightningBolt(world, (x + 5), y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, (x - 5), y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, (z + 5), false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, (z - 5), false));
		}
	}

}
