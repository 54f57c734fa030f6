/*
 * Defines an unanimated entity model made of one part, bb_main, with six boxes. Four 2x20x2 posts
 * span y -20 to 0, a 29x5x63 slab rests on them at y -25 to -20, and a 17x5x32 block sits on top
 * at y -30 to -25.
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

public class Modelmqeen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modelmqeen"), "main");
	public final ModelPart bb_main;
	public Modelmqeen(ModelPart root) {
		// The name must match the only top-level part added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The posts stand near the slab's corners, at x 6 and about -21 and at z 22 and -24. The
		// slab spans x -21 to 8 and z -30 to 33, and the y offset of 24 puts the posts' feet at
		// the part origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(6.0F, -20.0F, 22.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(6.0F, -20.0F, -24.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-22.0F, -20.0F, 22.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -20.0F, -24.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -25.0F, -30.0F, 29.0F, 5.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-15.0F, -30.0F, -15.0F, 17.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 texture space is the one the (u, v) offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with its fixed y offset of 24, using the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
