/*
 * Defines a static, unanimated entity model whose boxes nearly all sit in one part, bb_main. Its
 * two small child parts are turned slightly about the vertical axis. createBodyLayer builds the
 * mesh against a 128 by 128 texture, the constructor keeps bb_main from the baked tree, and
 * rendering draws bb_main together with both children.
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

public class Modelfreddy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modelfreddy"), "main");
	public final ModelPart bb_main;

	public Modelfreddy(ModelPart root) {
		// The name must match the top-level part added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as origin then size, so the first spans x -6 to -4, y -2 to 0 and z -6
		// to -4. Negative y builds upward from the origin set by the y offset of 24, and the
		// highest box starts at y -52. Left and right pieces mirror across x 0. For example, the
		// 5x5x18 box at x -13 ends at -8, matching the one starting at 8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(28, 40).m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 2).m_171488_(-8.0F, -2.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(-8.0F, -16.0F, -2.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(2.0F, -16.0F, -2.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(2.0F, -2.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 97).m_171488_(-8.0F, -38.0F, -4.0F, 16.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(8.0F, -36.0F, -15.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 47).m_171488_(11.0F, -36.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(11.0F, -33.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 61).m_171488_(8.0F, -36.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-13.0F, -36.0F, -15.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-10.0F, -36.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-13.0F, -36.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-13.0F, -33.0F, -20.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 47).m_171488_(-4.0F, -45.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-7.0F, -47.0F, -4.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -52.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -41.0F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned -0.1745 rad, about -10 degrees, about y around the part origin. Its two 2-unit
		// cubes are placed before the turn, so each shifts slightly in x and z.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(-9.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r1 mirrored across x 0, with the angle's sign flipped, about +10 degrees.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(7.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 40).m_171488_(-3.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// The 128 by 128 size is the texture space for all (u, v) offsets above, such as (59, 97)
		// on the 16x22x9 box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the model keeps the same pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders cube_r1 and cube_r2, because they are its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
