// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {

	private final Set<String> field_192076_c;

	Advancement(Set<String> criteria) {
		field_192076_c = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192076_c;
	}
}
