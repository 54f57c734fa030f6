/*
 * Renders WalterEntity on the client with the Modelwalterwhite geometry and a single texture. The
 * model comes from the context's part for Modelwalterwhite.LAYER_LOCATION, and the shadow radius
 * is 0.5f.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelwalterwhite;
import net.mcreator.shrekk.entity.WalterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalterRenderer extends MobRenderer<WalterEntity, Modelwalterwhite<WalterEntity>> {
	public WalterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalterwhite(context.m_174023_(Modelwalterwhite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalterEntity entity) {
		// The entity argument is not read, so each instance uses this one file.
		return new ResourceLocation("shrekk:textures/entities/modelwalter.png");
	}
}
