// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	void func_111128_a(double baseValue);

	double func_111125_b();
}
