package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, as the start does, with a running server; and the helpers the tests share.
 */
abstract class LoadedMod {

	static final dark_magic mod;
	static final MinecraftServer server = new MinecraftServer();

	static {
		try {
			mod = (dark_magic) Loader.load(dark_magic.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		FMLCommonHandler.instance().handleServerAboutToStart(server);
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	static EntityPlayerMP player() {
		return new EntityPlayerMP(new WorldServer());
	}

	static void grantGodlike(EntityPlayerMP player) {
		assertEquals(1, server.func_71187_D().func_71556_a(player, "advancement grant @p only dark_magic:godlike"));
	}

	static boolean godlike(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(((WorldServer) player.field_70170_p).func_191952_z()
				.func_192778_a(new ResourceLocation("dark_magic:godlike"))).func_192105_a();
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/** The call prints exactly the procedure's line for that missing key on stderr. */
	static void assertMissing(String key, String procedure, Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!", out.toString().trim());
	}
}
