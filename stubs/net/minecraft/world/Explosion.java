// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: the record of an explosion; no blocks are broken.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean damagesTerrain) {
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_82755_b = damagesTerrain;
	}
}
