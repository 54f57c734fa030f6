/*
 * Renders SpongebobEntity on the client as a mob. It uses the Modelmodelspongebob geometry, built
 * from the context's part for that model's LAYER_LOCATION, and one texture path that does not
 * depend on the entity.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelmodelspongebob;
import net.mcreator.shrekk.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebobRenderer extends MobRenderer<SpongebobEntity, Modelmodelspongebob<SpongebobEntity>> {
	public SpongebobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same as in the other renderers.
		super(context, new Modelmodelspongebob(context.m_174023_(Modelmodelspongebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpongebobEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturesponge.png");
	}
}
