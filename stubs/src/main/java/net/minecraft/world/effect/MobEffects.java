// Stand-in for the game's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL, 16762624);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		// Attaches no attribute modifiers, though the game's four effects here all change
		// attributes.
		MobEffect effect = new MobEffect(category, color);
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
