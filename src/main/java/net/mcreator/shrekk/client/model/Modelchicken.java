/*
 * Defines a chicken-shaped entity model with six root parts that animates its head and legs.
 * createBodyLayer builds the head, body, wings and legs with a 64 by 64 texture size, and the
 * constructor looks each part up by name. Each frame, m_6973_ writes head rotations from the view
 * angles and leg rotations from limb swing into the stored parts. m_7695_ then draws all six
 * parts, so those rotations must be set before rendering for the frame to show them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shrekk", "modelchicken"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelchicken(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bill, chin and head boxes sit in one part, so the head rotations set in m_6973_ turn
		// all three together around the pivot (0, 15, -4).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(8, 19)
						.m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 9)
						.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 24)
						.m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// Rotates the body 90 degrees (1.5708 rad) about x, so its 9-unit side lies along z.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -5.0F, -3.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Has no boxes and draws nothing; it exists so the constructor's lookup finds it.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// Both wing boxes hang under this part through two children, each pivoting at (-4, 13, 0)
		// plus (4, 11, 0), which is (0, 24, 0).
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(7.0F, -12.3F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		right_wing.m_171599_("right_wing_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
						.m_171488_(-8.0F, -12.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The pivot (1, 19, 1) sits at the top of the leg's 5-unit stem, so the x rotation set in
		// m_6973_ swings the leg and foot from that point.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 5.0F, -5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(0.0F, 5.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(2, 17)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 5.0F, -5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(0.0F, 5.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		// The 64 and 64 give the texture width and height for this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts with whatever rotations m_6973_ last stored in them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: a headPitch of 45 degrees divided by about 57.2958 gives about 0.7854
		// rad.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same product with opposite signs, so a value of 0.5 puts the left leg
		// at -0.5 and the right at 0.5, swinging them apart. When limbSwingAmount is 0, both legs
		// return to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1f * limbSwingAmount;
	}
}
