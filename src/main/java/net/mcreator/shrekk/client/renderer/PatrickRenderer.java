/*
 * Renders this mob through a model class from the mod, baked from that class's declared layer,
 * with a single texture and a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelpatrick;
import net.mcreator.shrekk.entity.PatrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatrickRenderer extends MobRenderer<PatrickEntity, Modelpatrick<PatrickEntity>> {
	public PatrickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpatrick<PatrickEntity>(context.m_174023_(Modelpatrick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every instance; the prefix before the colon picks the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PatrickEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturepatrick.png");
	}
}
