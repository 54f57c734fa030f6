/*
 * Couples a custom model, baked from the layer location its class exposes, with one constant
 * texture and a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modeldeegs;
import net.mcreator.shrekk.entity.DeegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeegsRenderer extends MobRenderer<DeegsEntity, Modeldeegs<DeegsEntity>> {
	public DeegsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeegs<DeegsEntity>(context.m_174023_(Modeldeegs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same resource for every entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(DeegsEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/deggggs.png");
	}
}
