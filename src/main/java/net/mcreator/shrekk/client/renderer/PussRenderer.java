/*
 * Couples a custom model, baked from its declared layer, with one constant texture and a 0.5
 * shadow for this mob.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelpuss;
import net.mcreator.shrekk.entity.PussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PussRenderer extends MobRenderer<PussEntity, Modelpuss<PussEntity>> {
	public PussRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuss<PussEntity>(context.m_174023_(Modelpuss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance draws with this same texture from the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PussEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/puss.png");
	}
}
