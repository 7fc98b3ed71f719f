// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The host starts a server. */
	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}
}
