/*
 * Defines a beneficial mob effect, coloured -16738048, with no behaviour of its own.
 */
package net.mcreator.shrekk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShrekeffectMobEffect extends MobEffect {
	public ShrekeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
