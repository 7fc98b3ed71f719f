// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.util.math;

/**
 * Identity equality, unlike Minecraft.
 */
public class BlockPos {

	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		field_177962_a = x;
		field_177960_b = y;
		field_177961_c = z;
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}
}
