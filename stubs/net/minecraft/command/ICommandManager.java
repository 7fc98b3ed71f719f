// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.command;

public interface ICommandManager {

	/** executeCommand: the number of successes, 0 when it failed. */
	int func_71556_a(ICommandSender sender, String rawCommand);
}
