/*
 * Ranged weapon item that fires a PumpshottyProjectileEntity through that entity's static shoot
 * helper whenever it is used.
 */
package net.mcreator.shrekk.item;

import net.mcreator.shrekk.entity.PumpshottyProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpshottyItem extends Item {
	public PumpshottyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when m_5776_ is false, so a use handled on both sides
		// fires only once.
		if (!world.m_5776_())
			PumpshottyProjectileEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
