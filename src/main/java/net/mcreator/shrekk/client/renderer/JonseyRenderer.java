/*
 * Draws this mob with the standard humanoid body baked from a stock layer and a shadow of radius
 * 0.5. An armor layer is added so that equipment on the mob is drawn.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.entity.JonseyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JonseyRenderer extends HumanoidMobRenderer<JonseyEntity, HumanoidModel<JonseyEntity>> {
	public JonseyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are baked from separate armor layers, one for inner pieces
		// and one for outer. Together with the context's model manager they feed the armor layer,
		// which renders after the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * This single texture is used for every instance of the mob.
	 */
	@Override
	public ResourceLocation m_5478_(JonseyEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/fortnite-default-on-planetminecraft-com-14380596.png");
	}
}
