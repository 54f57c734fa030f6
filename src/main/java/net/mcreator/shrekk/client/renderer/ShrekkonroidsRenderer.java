/*
 * Draws ShrekkonroidsEntity on the client as a mob. It uses the Modelmodelshrektrenuser geometry,
 * built from the part the context returns for that model's LAYER_LOCATION, and a single texture
 * under the shrekk namespace.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelmodelshrektrenuser;
import net.mcreator.shrekk.entity.ShrekkonroidsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekkonroidsRenderer extends MobRenderer<ShrekkonroidsEntity, Modelmodelshrektrenuser<ShrekkonroidsEntity>> {
	public ShrekkonroidsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelmodelshrektrenuser(context.m_174023_(Modelmodelshrektrenuser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekkonroidsEntity entity) {
		// The path is fixed, so every instance looks the same.
		return new ResourceLocation("shrekk:textures/entities/texturetrenshrekk.png");
	}
}
