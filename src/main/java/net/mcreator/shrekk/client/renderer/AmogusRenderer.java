/*
 * Renders this mob with a model class from the mod, baked from the layer that class declares,
 * draws one fixed texture and casts a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelamogus;
import net.mcreator.shrekk.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelamogus<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<AmogusEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this one path, resolved in the mod's namespace named before the colon.
	 */
	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/textureamogus.png");
	}
}
