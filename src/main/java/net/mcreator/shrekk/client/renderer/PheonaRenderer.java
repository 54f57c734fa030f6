/*
 * Draws PheonaEntity with Modelpheona, baked from Modelpheona.LAYER_LOCATION, so that layer must
 * be registered first; the shadow radius is 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelpheona;
import net.mcreator.shrekk.entity.PheonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PheonaRenderer extends MobRenderer<PheonaEntity, Modelpheona<PheonaEntity>> {
	public PheonaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpheona<PheonaEntity>(context.m_174023_(Modelpheona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PheonaEntity entity) {
		// Resolved against Modelpheona's declared 64 by 64 texture size.
		return new ResourceLocation("shrekk:textures/entities/pheona.png");
	}
}
