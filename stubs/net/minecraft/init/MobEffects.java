// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Each is a bare Potion without id, color or properties, unlike the game's effects.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_188425_z = new Potion();
}
