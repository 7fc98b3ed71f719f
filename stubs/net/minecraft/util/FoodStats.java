// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.util;

public class FoodStats {

	private int field_75127_a = 20;

	/** setFoodLevel: sets, does not add. */
	public void func_75114_a(int foodLevelIn) {
		field_75127_a = foodLevelIn;
	}

	public int func_75116_a() {
		return field_75127_a;
	}
}
