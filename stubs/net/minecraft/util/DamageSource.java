// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource();
}
