/*
 * Defines a single-part entity model: createBodyLayer builds a mesh whose root child "bb_main"
 * holds a long list of boxes plus three rotated child parts, and packs it with a 46 by 46 texture
 * size into a LayerDefinition. The constructor takes the baked root of that layer and keeps only
 * "bb_main", which reaches the three children through the part tree. Rendering draws that one part
 * with the caller's pose stack, light, overlay and colour. The animation hook is empty, so what is
 * drawn depends only on the fixed poses set in createBodyLayer.
 */
package net.mcreator.shrekk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "shrekk", the path "model_custom_model" and the layer name "main";
	 * it names this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shrekk", "model_custom_model"), "main");
	/**
	 * Sole root part; every box of the model is either in it or in one of its children cube_r1,
	 * cube_r2 and cube_r3.
	 */
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The name must match the "bb_main" child created in createBodyLayer, because the root
		// passed in is expected to come from that definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on each call, so nothing here is shared between the layers it returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part offset (0, 24, 0), so a box starting at y -25
		// with height 3 spans model y -1 to 2. Most boxes start at x -9 with width 2, placing them
		// in the strip x -9 to -7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(-9.0F, -3.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 8)
						.m_171488_(-9.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 4)
						.m_171488_(-9.0F, -13.0F, 8.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(-9.5F, -10.0F, 7.8F, 3.0F, 5.0F, 2.4F, new CubeDeformation(0.0F)).m_171514_(14, 8)
						.m_171488_(-9.0F, -16.0F, 8.0F, 2.0F, 3.0F, 1.8F, new CubeDeformation(0.0F)).m_171514_(15, 9)
						.m_171488_(-9.0F, -19.0F, 8.0F, 2.0F, 3.0F, 1.87F, new CubeDeformation(0.0F)).m_171514_(16, 9)
						.m_171488_(-9.0F, -22.0F, 8.0F, 2.0F, 3.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-7.0F, -25.0F, 8.3F, 0.5F, 4.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -25.0F, 8.0F, 2.0F, 3.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.5F, -21.0F, 8.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
						.m_171488_(-9.5F, -25.0F, 8.3F, 0.5F, 4.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -25.0F, 9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 7)
						.m_171488_(-8.5F, -25.0F, 11.3F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -24.1F, 11.3F, 1.0F, 0.3F, 0.5F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -24.8F, 10.4F, 1.0F, 0.5F, 0.2F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -25.0F, 10.3F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -25.1F, 11.8F, 1.0F, 0.5F, 0.3F, new CubeDeformation(0.0F)).m_171514_(33, 11)
						.m_171488_(-8.5F, -24.7F, 11.8F, 1.0F, 0.5F, 0.3F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -24.3F, 11.8F, 1.0F, 0.5F, 0.3F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -25.2F, 8.2F, 2.0F, 0.2F, 1.5F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -25.0F, 6.1F, 2.0F, 1.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -25.0F, 5.1F, 2.0F, 1.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -24.1F, 5.1F, 2.0F, 0.5F, 2.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -24.0F, 4.1F, 2.0F, 1.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -24.0F, 5.3F, 2.0F, 1.0F, 0.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-7.0F, -21.0F, 8.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation 0.7854 rad (45 degrees) about the x axis is applied at bb_main's origin,
		// since the offset is zero. Its two boxes are placed in that tilted frame, so their listed
		// coordinates do not match where they appear.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 15)
						.m_171488_(-9.0F, -12.5F, 20.0F, 2.0F, 0.5F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -12.4F, 19.0F, 2.0F, 0.5F, 1.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tilts its six boxes by 0.3927 rad, which is 22.5 degrees about the x axis, around the
		// same origin as cube_r1.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 15)
						.m_171488_(-9.0F, -19.4F, 14.0F, 2.0F, 0.5F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -21.1F, 12.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -21.0F, 12.7F, 2.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -20.0F, 12.7F, 2.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-9.0F, -18.1F, 12.79F, 2.0F, 0.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 9)
						.m_171488_(-8.5F, -18.7F, 20.3F, 1.0F, 0.2F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Uses -0.3927 rad (-22.5 degrees), the mirror of cube_r2's tilt. The two 2 by 2 by 2
		// boxes near y -4 to 0 therefore lean the opposite way from cube_r2's boxes.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(27, 15)
						.m_171488_(-9.0F, -25.0F, -5.9F, 2.0F, 1.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -27.2F, 0.3F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -27.0F, 0.3F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-8.5F, -26.9F, 0.3F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 13)
						.m_171488_(-9.0F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 13)
						.m_171488_(-9.0F, -2.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The 46 and 46 give the texture width and height. Every texture offset used above has to
		// fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 46, 46);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer, so entity movement and head angles
	 * have no effect on this model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its three rotated children, each with the same light, overlay
		// and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
