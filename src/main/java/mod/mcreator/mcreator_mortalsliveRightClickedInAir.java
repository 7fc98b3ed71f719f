/*
 * Procedure that takes an entity from a dependency map and, if it is a server-side player holding
 * the godlike advancement, revokes that advancement by command and then makes one more call on it
 * as a living entity. Any other entity or world type is left untouched.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_mortalsliveRightClickedInAir extends dark_magic.ModElement {
	
	public mcreator_mortalsliveRightClickedInAir(dark_magic instance) {
		
		super(instance);
		
	}
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		
		// A missing key and a null value are handled alike, since HashMap.get returns null for
		// both; the procedure logs and returns before any cast.
		if (dependencies.get("entity") == null) {
			
			System.err.println("Failed to load dependency entity for procedure mortalsliveRightClickedInAir!");
			
			return;
			
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		
		// only players who hold the godlike advancement are affected
		if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("dark_magic:godlike")))
						.func_192105_a()))) {
			
			if (entity instanceof EntityPlayerMP) {
				
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				
				// The command runs only when a server instance exists; the player is the sender,
				// and "@p" lets the command system pick the target.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(entity,
							("advancement revoke @p only dark_magic:godlike"));
				
			}
			
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			
		}
		
	}
	
}
