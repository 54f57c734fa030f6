/*
 * Builds and draws a client-side entity model for the "shrekk" namespace, made of thirteen
 * top-level parts and one nested part. createBodyLayer describes every part's cubes, texture
 * offsets and pivot in a 128 by 128 texture layout. The constructor then pulls each top-level part
 * out of a baked root by the same names, and the two overrides draw those parts and swing the two
 * legs. The name strings in the constructor and in createBodyLayer must stay in step.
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

public class Modelwitherdragon<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the path "modelwitherdragon" in the "shrekk" namespace, under the
	 * layer name "main"; createBodyLayer supplies its geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modelwitherdragon"), "main");
	/**
	 * One field per top-level part. The nested "mirrored" part has no field, because it hangs
	 * under head rather than under the root.
	 */
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart chest;
	public final ModelPart legleft;
	public final ModelPart legright;

	/**
	 * Each field is fetched from root by the exact string used when the part was added in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelwitherdragon(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.chest = root.m_171324_("chest");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
	}

	/**
	 * Each cube is given as a texture offset, a corner relative to the part's pivot, and a size.
	 * Each part's pose then moves that pivot within the root's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit cube runs from -4 to 4 on every axis, so it is centred on its pivot at the
		// origin.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its 6-unit cube spans -4..2 around a pivot at x -8, so it lands at x -12..-6, on the
		// opposite side from head3.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 4.0F, 0.0F));

		// With the pivot at x 10, the same -4..2 cube lands at x 6..12, mirroring head2's -12..-6.
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 4.0F, 0.0F));

		// The 24-unit bar runs from x -12 to 12, reaching across both side heads.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 3.9F, -0.5F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3x10x3 column starts at the pivot. It is followed by three 11x2x2 bars at y 1.5, 4 and
		// 6.5, spaced 2.5 apart.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-4.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 23)
				.m_171488_(-4.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-4.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.9F, -0.5F));

		// The pivot y of 16.9 is body2's pivot y of 6.9 plus the 10-unit height of body2's column,
		// so this column begins where that one ends.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.9F, -0.5F));

		// This part is also the parent of "mirrored" below, so moving or rotating head carries
		// that cube along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(3.0F, -12.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// The pose is relative to head. With the offset, the cube spans y -12..-8 and z -4..2 in
		// head space, beside head's own cube at z -3..3. Its x range of -5..-3 mirrors head's 3..5.
		PartDefinition mirrored = head.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -18.0F, -28.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 24.0F));

		// jaw, bone2 and chest are added with no cubes, so they carry only a pivot and draw
		// nothing.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		// The cubes sit far out at z 22..37, and the pivot's z of -35 pulls them back to about
		// -13..2. Most cubes come in pairs mirrored across x, such as -12..-6 and 6..12.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(19, 45).m_171488_(-12.0F, -13.0F, 26.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 6).m_171488_(6.0F, -13.0F, 26.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-4.0F, -17.0F, 22.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 13).m_171488_(-4.0F, -13.0F, 22.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 23).m_171488_(-12.0F, -11.0F, 26.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 45).m_171488_(6.0F, -11.0F, 26.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 19).m_171488_(-12.0F, -14.0F, 26.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(6.0F, -14.0F, 26.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 59)
						.m_171488_(-8.0F, -14.0F, 26.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(10.0F, -14.0F, 26.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 45)
						.m_171488_(-4.0F, -18.0F, 24.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 57).m_171488_(2.0F, -18.0F, 24.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(2.0F, -21.0F, 34.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 29).m_171488_(-4.0F, -21.0F, 34.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 58)
						.m_171488_(-8.0F, -17.0F, 33.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(10.0F, -17.0F, 33.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 51)
						.m_171488_(-12.0F, -17.0F, 33.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(6.0F, -17.0F, 33.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -35.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An 8-tall column from y -9 to -1 sits on a 4-deep slab from -1 to 0. With the pivot at y
		// 24, the slab's underside lands at 24.
		PartDefinition legleft = partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same two cubes as legleft, moved to x -5..-3, the mirror of legleft's 2..4.
		PartDefinition legright = partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 52).m_171488_(-5.0F, -9.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size is the texture space that all the texture offsets above are placed
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every top-level part gets the same stack, consumer, light, overlay and colour. The empty
	 * parts are included, and "mirrored" has no call of its own because it belongs to head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs are animated. The other parts keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same function of limbSwing scaled by limbSwingAmount, with opposite
		// signs, so they move in opposition. When limbSwingAmount is 0, both values are 0 and the
		// legs rest.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
