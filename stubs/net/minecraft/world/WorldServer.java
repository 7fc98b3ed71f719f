// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {

	private final AdvancementManager field_191951_C = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	public AdvancementManager func_191952_z() {
		return field_191951_C;
	}
}
