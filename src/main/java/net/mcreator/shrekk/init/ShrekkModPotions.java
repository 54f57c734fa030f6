/*
 * Registers two potions under the "shrekk" namespace, each built from fixed MobEffectInstance
 * values. Each instance has a duration of 3600 ticks, which is 180 seconds at 20 ticks per second.
 * Each also passes ambient false and visible true.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shrekk");
	/**
	 * Amplifiers are zero-based, so 244 is effect level 245, 206 is level 207 and 184 is level
	 * 185.
	 */
	public static final RegistryObject<Potion> CONTAINEDSHREKK = REGISTRY.register("containedshrekk",
			() -> new Potion(new MobEffectInstance(ShrekkModMobEffects.SHREKEFFECT.get(), 3600, 244, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 206, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 184, false, true)));
	public static final RegistryObject<Potion> TREN = REGISTRY.register("tren", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, true)));
}
