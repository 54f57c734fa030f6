/*
 * Renders WitherdragonEntity on the client as a mob. It uses the Modelwitherdragon geometry, built
 * from the context's part for that model's LAYER_LOCATION, and one texture path shared by all
 * instances.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelwitherdragon;
import net.mcreator.shrekk.entity.WitherdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherdragonRenderer extends MobRenderer<WitherdragonEntity, Modelwitherdragon<WitherdragonEntity>> {
	public WitherdragonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new Modelwitherdragon(context.m_174023_(Modelwitherdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherdragonEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturewitherdragin.png");
	}
}
