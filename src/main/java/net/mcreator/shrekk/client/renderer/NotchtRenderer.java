/*
 * Draws this mob with a custom model whose class name differs from the entity's. It is baked from
 * that model's layer, with one texture and a 0.5 shadow.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelnotchnew;
import net.mcreator.shrekk.entity.NotchtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchtRenderer extends MobRenderer<NotchtEntity, Modelnotchnew<NotchtEntity>> {
	public NotchtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotchnew<NotchtEntity>(context.m_174023_(Modelnotchnew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share this single texture, resolved under the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(NotchtEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturenotchnew.png");
	}
}
