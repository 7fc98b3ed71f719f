package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class mcreator_summongrimreaper extends dark_magic.ModElement {

	public mcreator_summongrimreaper(dark_magic instance) {
		super(instance);
	}

	/**
	 * On the server, a grim reaper joins the world at the integer corner x, y, z and targets the
	 * placer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure summongrimreaper!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure summongrimreaper!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure summongrimreaper!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure summongrimreaper!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure summongrimreaper!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			mcreator_grimreaper.Entitygrimreaper entityToSpawn = new mcreator_grimreaper.Entitygrimreaper(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			if (entity instanceof EntityLivingBase)
				entityToSpawn.func_70624_b((EntityLivingBase) entity);
			world.func_72838_d(entityToSpawn);
		}
	}

}
