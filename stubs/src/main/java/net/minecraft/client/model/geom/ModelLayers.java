// Stand-in for the game's ModelLayers: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171300_("player", "main"), f_171164_ = m_171300_("player", "inner_armor"), f_171165_ = m_171300_("player", "outer_armor"), f_171205_ = m_171300_("pig", "main");

	private static ModelLayerLocation m_171300_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
