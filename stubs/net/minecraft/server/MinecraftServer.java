// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a running server with its command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {

	private final ICommandManager field_71321_q = new ServerCommandManager();

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}
}
