// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.item;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		// Null when empty; Minecraft: air.
		return field_151002_e;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
