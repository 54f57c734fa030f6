/*
 * Renderer for the lightning bolt projectile that supplies only a texture path; how it draws is
 * left to the base EntityRenderer.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.entity.LightningboltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightningboltProjectileRenderer extends EntityRenderer<LightningboltProjectileEntity> {
	public LightningboltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LightningboltProjectileEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("shrekk:textures/entities/lightningbolt.png");
	}
}
