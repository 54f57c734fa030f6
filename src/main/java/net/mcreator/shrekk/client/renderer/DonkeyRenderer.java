/*
 * Draws DonkeyEntity with a Modeldonkey baked from Modeldonkey.LAYER_LOCATION and a 0.5 shadow
 * radius, so that layer must be registered before this renderer is created.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modeldonkey;
import net.mcreator.shrekk.entity.DonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DonkeyRenderer extends MobRenderer<DonkeyEntity, Modeldonkey<DonkeyEntity>> {
	public DonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldonkey<DonkeyEntity>(context.m_174023_(Modeldonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DonkeyEntity entity) {
		// Same texture path for every instance.
		return new ResourceLocation("shrekk:textures/entities/donkey.png");
	}
}
