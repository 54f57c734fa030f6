/*
 * Renders this mob through a custom model baked from the layer its class exposes, with one
 * constant texture and a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelmqeen;
import net.mcreator.shrekk.entity.MqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MqueenRenderer extends MobRenderer<MqueenEntity, Modelmqeen<MqueenEntity>> {
	public MqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmqeen<MqueenEntity>(context.m_174023_(Modelmqeen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses this texture, whose file name does not follow the entity's name.
	 */
	@Override
	public ResourceLocation m_5478_(MqueenEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturechow.png");
	}
}
