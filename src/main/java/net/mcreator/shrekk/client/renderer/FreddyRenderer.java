/*
 * Renders this mob with the model class that sits beside it in the mod, baked from that class's
 * layer, and casts a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelfreddy;
import net.mcreator.shrekk.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelfreddy<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy<FreddyEntity>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives one fixed texture to all instances; the namespace before the colon places it under the
	 * mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturefred.png");
	}
}
