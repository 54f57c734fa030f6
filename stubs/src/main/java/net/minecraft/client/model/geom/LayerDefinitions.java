// Stand-in for the game's LayerDefinitions: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	private static final String HUMANOID = "head hat body right_arm left_arm right_leg left_leg", PIG = "head body right_hind_leg left_hind_leg right_front_leg left_front_leg";
	private static final float[][] HUMANOID_CUBES = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 0, 0}, {40, 16, -3, -2, -2, 4, 12, 4, -5, 2, 0, 0}, {40, 16, -1, -2, -2, 4, 12, 4, 5, 2, 0, 0}, {0, 16, -1.9F, 0, -2, 4, 12, 4, -1.9F, 12, 0, 0}, {0, 16, -2.1F, 0, -2, 4, 12, 4, 1.9F, 12, 0, 0}};
	private static final float[][] PIG_CUBES = {{0, 0, -4, -4, -8, 8, 8, 8, 0, 12, -6, 0}, {28, 8, -5, -10, -7, 10, 16, 8, 0, 11, 2, (float) Math.PI / 2}, {0, 16, -2, 0, -2, 4, 6, 4, -3, 18, 7, 0}, {0, 16, -2, 0, -2, 4, 6, 4, 3, 18, 7, 0}, {0, 16, -2, 0, -2, 4, 6, 4, -3, 18, -5, 0}, {0, 16, -2, 0, -2, 4, 6, 4, 3, 18, -5, 0}};

	/**
	 * Only four layers here, while the game's map covers every model layer, and the game's player
	 * main layer also has sleeve, pants, jacket, ear and cloak parts.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171162_, mesh(HUMANOID, HUMANOID_CUBES, CubeDeformation.f_171458_, 64), ModelLayers.f_171164_, mesh(HUMANOID, HUMANOID_CUBES, new CubeDeformation(0.5F), 32), ModelLayers.f_171165_, mesh(HUMANOID, HUMANOID_CUBES, new CubeDeformation(1), 32), ModelLayers.f_171205_, mesh(PIG, PIG_CUBES, CubeDeformation.f_171458_, 32));
	}

	private static LayerDefinition mesh(String names, float[][] cubes, CubeDeformation deformation, int texH) {
		MeshDefinition mesh = new MeshDefinition();
		String[] partNames = names.split(" ");
		for (int i = 0; i < partNames.length; i++) {
			float[] cube = cubes[i];
			mesh.m_171576_().m_171599_(partNames[i], CubeListBuilder.m_171558_().m_171514_((int) cube[0], (int) cube[1]).m_171488_(cube[2], cube[3], cube[4], cube[5], cube[6], cube[7], deformation), PartPose.m_171423_(cube[8], cube[9], cube[10], cube[11], 0, 0));
		}

		return LayerDefinition.m_171565_(mesh, 64, texH);
	}
}
