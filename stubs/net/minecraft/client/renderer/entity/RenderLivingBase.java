// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {

	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Drops model and shadow size; the real renderer keeps both.
	 */
	public RenderLivingBase(RenderManager renderManagerIn, ModelBiped modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
