/*
 * Defines a small entity model as a tree of named parts. createBodyLayer builds the mesh, the
 * constructor keeps the root part named body from the baked tree, and rendering draws that part,
 * which brings all its descendants with it. Most parts hold no boxes and act only as pivots. Their
 * offsets and 45-degree turns (0.7854 rad) pass down to the parts below them. Only fin_right and
 * fin_left, plus their copies under body2, hold geometry, so every visible box sits inside the
 * rotated frame of a right_back_spikes pivot. The animation hook is empty, so every pose stays as
 * built.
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

public class Modelcustom_model3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modelcustom_model_3"), "main");
	/**
	 * Root of the whole part tree. Every other part is reached through it when drawing, so no
	 * other part gets its own field.
	 */
	public final ModelPart body;

	public Modelcustom_model3(ModelPart root) {
		// The name must match the top-level part added in createBodyLayer, or the lookup on the
		// baked root finds no such child.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 sets the part's origin at the model's base. Boxes further down use
		// negative y to build upward from it, as the fin boxes spanning y -14 to -7 do.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot only: an empty box list adds no geometry, but its offset and rotation still apply
		// to any children. 0.7854 rad is about 45 degrees, here about the x axis.
		PartDefinition top_front_spikes = body.m_171599_("top_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_front_spikes = body.m_171599_("left_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.5F, -2.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition right_front_spikes = body.m_171599_("right_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.5F, -2.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bottom_front_spikes = body.m_171599_("bottom_front_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition top_back_spikes = body.m_171599_("top_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_back_spikes = body.m_171599_("left_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		// fin_right hangs from this pivot. Its -0.7854 rad turn about y and its (2.5, -3.5, 2.5)
		// offset therefore move all the visible geometry of the first copy.
		PartDefinition right_back_spikes = body.m_171599_("right_back_spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.5F, 2.5F, 0.0F, -0.7854F, 0.0F));

		// A box with height 0 is a flat 2 by 2 plane in x and z. The part offset (-5, -2.5, -4) is
		// applied inside the already rotated frame of right_back_spikes.
		PartDefinition fin_right = right_back_spikes.m_171599_("fin_right", CubeListBuilder.m_171558_().m_171514_(13, 2)
		.m_171488_(-11.0F, -13.0F, 8.01F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.5F, -4.0F));

		// The offset (5, 0, 0) relative to fin_right cancels fin_right's x offset of -5, so these
		// boxes sit at (0, -2.5, -4) from right_back_spikes. The 5-unit cube spans x -14 to -9, y
		// -13 to -8 and z 7 to 12, and the 5x1x1 and 1x5x1 bars run along its edges just outside
		// it.
		PartDefinition fin_left = fin_right.m_171599_("fin_left", CubeListBuilder.m_171558_().m_171514_(13, 0)
		.m_171488_(-9.0F, -13.0F, 8.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-14.0F, -14.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-9.0F, -13.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-15.0F, -13.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-14.0F, -8.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-14.0F, -14.0F, 11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-15.0F, -13.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 13).m_171488_(-9.0F, -13.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -8.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -13.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -13.0F, 5.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// These spike parts hold no boxes. The three direct children of fin_left share the offset
		// (-2.5, 6, 1.5), and the two nested ones at zero offset add no further shift, so each
		// gives only a named pivot.
		PartDefinition spikes_front_bottom = fin_left.m_171599_("spikes_front_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.0F, 1.5F));

		PartDefinition spikes_back_left = fin_left.m_171599_("spikes_back_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.0F, 1.5F));

		PartDefinition spikes_front_top = spikes_back_left.m_171599_("spikes_front_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spikes_back_bottom = fin_left.m_171599_("spikes_back_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.0F, 1.5F));

		PartDefinition spikes_front_left = spikes_back_bottom.m_171599_("spikes_front_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second copy of the spike tree at zero offset, so its pivots coincide with the first
		// copy's. Only the fin boxes below it differ.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition top_front_spikes2 = body2.m_171599_("top_front_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_front_spikes2 = body2.m_171599_("left_front_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.5F, -2.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition right_front_spikes2 = body2.m_171599_("right_front_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.5F, -2.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bottom_front_spikes2 = body2.m_171599_("bottom_front_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition top_back_spikes2 = body2.m_171599_("top_back_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_back_spikes2 = body2.m_171599_("left_back_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition right_back_spikes2 = body2.m_171599_("right_back_spikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.5F, 2.5F, 0.0F, -0.7854F, 0.0F));

		// Every fin box x coordinate in this copy is 6 greater than in the first copy (-11 becomes
		// -5, -14 becomes -8). The second fin set therefore sits 6 units along x in the same
		// rotated frame.
		PartDefinition fin_right2 = right_back_spikes2.m_171599_("fin_right2", CubeListBuilder.m_171558_().m_171514_(13, 2)
		.m_171488_(-5.0F, -13.0F, 8.01F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.5F, -4.0F));

		PartDefinition fin_left2 = fin_right2.m_171599_("fin_left2", CubeListBuilder.m_171558_().m_171514_(13, 0)
		.m_171488_(-3.0F, -13.0F, 8.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0F, -14.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-3.0F, -13.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-9.0F, -13.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-8.0F, -8.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-8.0F, -14.0F, 11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-9.0F, -13.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 13).m_171488_(-3.0F, -13.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, 5.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		PartDefinition spikes_front_bottom2 = fin_left2.m_171599_("spikes_front_bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.0F, 1.5F));

		PartDefinition spikes_back_left2 = fin_left2.m_171599_("spikes_back_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.0F, 1.5F));

		PartDefinition spikes_front_top2 = spikes_back_left2.m_171599_("spikes_front_top2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spikes_back_bottom2 = fin_left2.m_171599_("spikes_back_bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 6.0F, 1.5F));

		PartDefinition spikes_front_left2 = spikes_back_bottom2.m_171599_("spikes_front_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 16 by 16 size is the texture space that the (u, v) offsets given for each box refer
		// to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no part moves with the entity's limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children, carrying each part's offset and rotation down
		// the tree, with the given light, overlay and colour applied throughout.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
