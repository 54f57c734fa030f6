/*
 * Renders ShrichsEntity on the client with the Modelshrish geometry and one fixed texture. The
 * model is built in the constructor from the context's part for Modelshrish.LAYER_LOCATION.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelshrish;
import net.mcreator.shrekk.entity.ShrichsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrichsRenderer extends MobRenderer<ShrichsEntity, Modelshrish<ShrichsEntity>> {
	public ShrichsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelshrish(context.m_174023_(Modelshrish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrichsEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/shrichs.png");
	}
}
