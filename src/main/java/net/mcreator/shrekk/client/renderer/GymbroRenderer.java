/*
 * Draws this mob with a custom model whose class name differs from the entity's. It is baked from
 * that model's declared layer, with a fixed texture and a 0.5 shadow.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelbufffsteve;
import net.mcreator.shrekk.entity.GymbroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GymbroRenderer extends MobRenderer<GymbroEntity, Modelbufffsteve<GymbroEntity>> {
	public GymbroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbufffsteve<GymbroEntity>(context.m_174023_(Modelbufffsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share this single texture in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GymbroEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/gymbro.png");
	}
}
