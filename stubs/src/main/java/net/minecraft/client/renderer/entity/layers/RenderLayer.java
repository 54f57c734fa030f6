// Stand-in for the game's RenderLayer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		f_117344_ = parent;
	}
}
