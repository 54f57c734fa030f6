/*
 * Pairs a mod-defined model, baked once from its declared layer, with a fixed texture and a shadow
 * radius of 0.5 for this mob.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelmrcrabs;
import net.mcreator.shrekk.entity.MrcrabsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrcrabsRenderer extends MobRenderer<MrcrabsEntity, Modelmrcrabs<MrcrabsEntity>> {
	public MrcrabsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmrcrabs<MrcrabsEntity>(context.m_174023_(Modelmrcrabs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No state of the entity is read; every instance returns this path in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MrcrabsEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/texturemrcrabs.png");
	}
}
