// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, SMOKE_LARGE
}
