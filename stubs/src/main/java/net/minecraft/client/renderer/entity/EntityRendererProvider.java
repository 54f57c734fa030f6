// Stand-in for the game's EntityRendererProvider: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public Context(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation loc) {
			LayerDefinition definition = roots.get(loc);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + loc);
			return definition.m_171564_();
		}

		/**
		 * Builds a new ModelManager on each call, while the game returns its single shared
		 * manager.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
