// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: runs "advancement grant|revoke @p only NS:PATH" for
// the player who sends it (the nearest player to a player is that player); any other command fails.
package net.minecraft.command;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class ServerCommandManager implements ICommandManager {

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] args = rawCommand.trim().split(" +");
		if (args.length != 5 || !args[0].equals("advancement") || !args[2].equals("@p") || !args[3].equals("only")
				|| !(args[1].equals("grant") || args[1].equals("revoke")) || !(sender instanceof EntityPlayerMP))
			return 0;
		EntityPlayerMP player = (EntityPlayerMP) sender;
		Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(args[4]));
		if (advancement == null)
			return 0;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		for (String criterion : advancement.func_192073_f()) {
			if (args[1].equals("grant"))
				progress.func_192109_a(criterion);
			else
				progress.func_192101_b(criterion);
		}
		return 1;
	}
}
