// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {

	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.func_192073_f()));
	}
}
