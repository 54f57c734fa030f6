/*
 * Renders XiaolingEntity with the stock humanoid model instead of a mod-specific one, plus an
 * armour layer so equipped armour is drawn over the body. All three models come from the context's
 * standard ModelLayers parts, and the texture is one fixed file.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.entity.XiaolingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class XiaolingRenderer extends HumanoidMobRenderer<XiaolingEntity, HumanoidModel<XiaolingEntity>> {
	public XiaolingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built only after super returns because it takes this renderer as its
		// parent. It receives two further humanoid models from separate layers, along with the
		// context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(XiaolingEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/xiao-ling-20618821.png");
	}
}
