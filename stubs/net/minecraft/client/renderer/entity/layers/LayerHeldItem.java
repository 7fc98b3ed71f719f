// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: a plain holder.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderLivingBase livingEntityRendererIn) {
	}
}
