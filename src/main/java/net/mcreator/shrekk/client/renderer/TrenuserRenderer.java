/*
 * Renders TrenuserEntity on the client with the Modelbufffsteve geometry and one fixed texture.
 * The constructor creates the model from the context's part for Modelbufffsteve.LAYER_LOCATION.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelbufffsteve;
import net.mcreator.shrekk.entity.TrenuserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrenuserRenderer extends MobRenderer<TrenuserEntity, Modelbufffsteve<TrenuserEntity>> {
	public TrenuserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbufffsteve(context.m_174023_(Modelbufffsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrenuserEntity entity) {
		// The same image is returned for every instance, whatever entity is passed.
		return new ResourceLocation("shrekk:textures/entities/texturesteeveee.png");
	}
}
