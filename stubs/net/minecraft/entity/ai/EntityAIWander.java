// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a plain holder.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving entityIn, double speedIn) {
	}
}
