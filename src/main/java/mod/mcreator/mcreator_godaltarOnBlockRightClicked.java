package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_godaltarOnBlockRightClicked extends dark_magic.ModElement {

	public mcreator_godaltarOnBlockRightClicked(dark_magic instance) {
		super(instance);
	}

	/**
	 * A server player holding a god soul in the main hand gives one up and gains the godlike
	 * advancement.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure godaltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayerMP)
				&& (((EntityPlayerMP) entity).func_184614_ca().func_77973_b() == new ItemStack(mcreator_godsoul.item, 1).func_77973_b()))) {
			((EntityPlayerMP) entity).func_184614_ca().func_190918_g(1);
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(entity, ("advancement grant @p only dark_magic:godlike"));
		}
	}

}
