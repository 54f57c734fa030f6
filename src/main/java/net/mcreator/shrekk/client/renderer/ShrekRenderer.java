/*
 * Draws ShrekEntity on the client as a mob. It uses the Modelcustom_model geometry and one fixed
 * texture, and the constructor builds the model from the part the context supplies for that
 * model's LAYER_LOCATION.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelcustom_model;
import net.mcreator.shrekk.entity.ShrekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, Modelcustom_model<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		// The entity argument is not consulted, so every instance gets the same image.
		return new ResourceLocation("shrekk:textures/entities/textureshrekkchristmas.png");
	}
}
