// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: holds the armor models that initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {

	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	public LayerBipedArmor(RenderLivingBase rendererIn) {
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
