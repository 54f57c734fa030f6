// Stand-in for the game's PigModel: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart f_103492_, f_103493_, f_170852_, f_170853_, f_170854_, f_170855_;

	public PigModel(ModelPart root) {
		f_103492_ = root.m_171324_("head");
		f_103493_ = root.m_171324_("body");
		f_170852_ = root.m_171324_("right_hind_leg");
		f_170853_ = root.m_171324_("left_hind_leg");
		f_170854_ = root.m_171324_("right_front_leg");
		f_170855_ = root.m_171324_("left_front_leg");
	}

	/**
	 * Turns only the head, while the game also swings the four legs from swing and swingAmount.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
		f_103492_.f_104204_ = yaw * ((float) Math.PI / 180);
		f_103492_.f_104203_ = pitch * ((float) Math.PI / 180);
	}

	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
