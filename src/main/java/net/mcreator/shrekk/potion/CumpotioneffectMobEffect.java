/*
 * Defines a neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.shrekk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CumpotioneffectMobEffect extends MobEffect {
	public CumpotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
