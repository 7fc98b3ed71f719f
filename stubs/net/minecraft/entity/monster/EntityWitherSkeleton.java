// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {

	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
	}
}
