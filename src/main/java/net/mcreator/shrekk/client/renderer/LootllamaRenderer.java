/*
 * Renders this mob through a mod-defined model baked from the layer location its class declares,
 * with a single texture and a shadow of radius 0.5.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modellootllama;
import net.mcreator.shrekk.entity.LootllamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootllamaRenderer extends MobRenderer<LootllamaEntity, Modellootllama<LootllamaEntity>> {
	public LootllamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellootllama<LootllamaEntity>(context.m_174023_(Modellootllama.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, so no instance can vary its look here.
	 */
	@Override
	public ResourceLocation m_5478_(LootllamaEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/lootllama.png");
	}
}
