/*
 * Defines a chicken-shaped entity model with eight root parts. createBodyLayer creates head, bill,
 * chin, body, both wings and both legs directly under the mesh root, with a 64 by 64 texture size.
 * The constructor looks each part up by name from the baked root, and rendering draws all eight in
 * turn. The animation hook is empty, so the parts never leave the poses built in createBodyLayer.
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

public class Modelchicekn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shrekk", "modelchicekn"), "main");
	/**
	 * Each part is looked up once in the constructor and kept for the model's life.
	 */
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelchicekn(ModelPart root) {
		// Each lookup name must match a root child created in createBodyLayer; a part nested under
		// another, such as right_wing_r1, is not reachable here by name.
		this.head = root.m_171324_("head");
		this.bill = root.m_171324_("bill");
		this.chin = root.m_171324_("chin");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, bill and chin are three separate root parts that share the offset (0, 15, -4).
		// They line up only while their poses stay equal, and rotating one would not move the
		// other two.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 24)
				.m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(8, 19)
				.m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_().m_171514_(43, 9)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// The 1.5708 rad rotation about x is 90 degrees, which turns the 11 by 9 by 8 box so that
		// its 9-unit side lies along z instead of y.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -5.0F, -3.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Has no boxes, so it draws nothing, but the part still has to exist for the constructor's
		// lookup.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// Both visible wing boxes hang under this part through its two children.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		// The child offset adds to the parent's: (-4, 13, 0) plus (4, 11, 0) puts this pivot at
		// (0, 24, 0). The rotation of -0.1309 rad is -7.5 degrees about z, applied to a box
		// spanning x 7 to 8.
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(7.0F, -12.3F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirrors the other wing box at x -8 to -7 and tilts it by 0.1745 rad (10 degrees) about
		// z, in the opposite sense.
		right_wing.m_171599_("right_wing_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
						.m_171488_(-8.0F, -12.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The first box has zero depth and the two foot boxes have zero height, so each is a
		// single flat plane rather than a solid box.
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
		// Only these eight root parts are drawn; the wing boxes appear because right_wing draws
		// its children with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing and head angles are ignored and the parts keep the poses built above.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
}
