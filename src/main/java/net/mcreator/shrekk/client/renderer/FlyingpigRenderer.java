/*
 * Reuses the standard pig model, baked from its vanilla model layer, but gives it this mod's own
 * texture and a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.entity.FlyingpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingpigRenderer extends MobRenderer<FlyingpigEntity, PigModel<FlyingpigEntity>> {
	public FlyingpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The texture comes from the mod namespace, not the vanilla one, so the pig model is drawn
	 * with the mod's own image.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingpigEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/pig.png");
	}
}
