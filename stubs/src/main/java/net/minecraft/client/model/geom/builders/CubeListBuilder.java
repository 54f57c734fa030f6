// Stand-in for the game's CubeListBuilder: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/**
	 * Each box is kept here as a raw float array of texture offset, origin, size and growth, where
	 * the game's builder keeps cube definition objects.
	 */
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new float[] {u, v, x, y, z, w, h, d, g.grow});
		return this;
	}
}
