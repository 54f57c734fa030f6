// Stand-in for the game's LayerDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texW, int texH) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) {
		return new LayerDefinition(mesh, texW, texH);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(texW, texH);
	}
}
