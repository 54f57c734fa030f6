/*
 * Defines a harmful mob effect, coloured -52429, with no behaviour of its own.
 */
package net.mcreator.shrekk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirerMobEffect extends MobEffect {
	public FirerMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}
}
