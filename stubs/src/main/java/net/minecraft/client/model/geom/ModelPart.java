// Stand-in for the game's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_, f_104204_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		f_104213_ = children;
	}

	/**
	 * Keeps only the x and y rotations, while the game also copies the position and z rotation.
	 */
	public void m_171322_(PartPose pose) {
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
