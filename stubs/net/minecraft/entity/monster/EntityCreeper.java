// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {

	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
