// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a mob with AI task lists, experience, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean field_82179_bU;
	private boolean aiDisabled;
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		aiDisabled = disable;
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Hurt and death sounds are null here, whereas the game's living entities give a generic hurt
	 * and death sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		field_70696_bz = entitylivingbaseIn;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}
}
