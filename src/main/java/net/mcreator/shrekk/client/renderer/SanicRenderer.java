/*
 * Draws this mob with a custom model whose class name differs from the entity's. It is baked from
 * that model's declared layer, with one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.ModelCustomsanic;
import net.mcreator.shrekk.entity.SanicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanicRenderer extends MobRenderer<SanicEntity, ModelCustomsanic<SanicEntity>> {
	public SanicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomsanic<SanicEntity>(context.m_174023_(ModelCustomsanic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for all instances; the namespace before the colon points to the
	 * mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(SanicEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturesanic.png");
	}
}
