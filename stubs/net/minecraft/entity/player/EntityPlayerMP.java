// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {

	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
