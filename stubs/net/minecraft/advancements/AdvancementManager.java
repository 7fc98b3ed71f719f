// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: reads the advancements that mods ship on the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	/** A criterion is a key whose object starts with its trigger. */
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");

	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	/** getAdvancement: assets/NS/advancements/PATH.json on the classpath, else null. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads lazily on first lookup, whereas the real manager loads all advancements up front.
		return field_192784_c.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream json = AdvancementManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (json == null)
			return null;
		Set<String> criteria = new LinkedHashSet<>();
		try (Scanner text = new Scanner(json, "UTF-8")) {
			Matcher matcher = CRITERION.matcher(text.useDelimiter("\\A").next());
			while (matcher.find())
				criteria.add(matcher.group(1));
		}
		return new Advancement(criteria);
	}
}
