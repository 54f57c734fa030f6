// Stand-in for the game's HumanoidArmorLayer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_, f_117072_;

	/**
	 * Ignores the model manager, while the game reads the armor trim atlas from it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer, ModelManager models) {
		super(parent);
		f_117071_ = inner;
		f_117072_ = outer;
	}
}
