/*
 * Defines a beneficial mob effect, coloured -13108, with no behaviour of its own.
 */
package net.mcreator.shrekk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NonutnovemberMobEffect extends MobEffect {
	public NonutnovemberMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
