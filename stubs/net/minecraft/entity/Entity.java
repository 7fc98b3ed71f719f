// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: position, size and world of a thing in the world; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * Sets width and height only; the real setSize also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** attackEntityFrom: only living entities take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer entityIn) {
	}
}
