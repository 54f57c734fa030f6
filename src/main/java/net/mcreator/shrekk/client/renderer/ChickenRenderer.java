/*
 * Draws this mob through a mod-defined model baked once, when the renderer is built, from its
 * declared layer. It uses a single texture and a 0.5 shadow radius.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelchicken;
import net.mcreator.shrekk.entity.ChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, Modelchicken<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<ChickenEntity>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made; all instances share this path in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/retexturechicken.png");
	}
}
