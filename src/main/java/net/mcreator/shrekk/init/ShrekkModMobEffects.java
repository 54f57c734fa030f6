/*
 * Registers four custom mob effects under the "shrekk" namespace through a deferred register. Each
 * supplier creates its effect only when the registry fires.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.potion.CumpotioneffectMobEffect;
import net.mcreator.shrekk.potion.FirerMobEffect;
import net.mcreator.shrekk.potion.NonutnovemberMobEffect;
import net.mcreator.shrekk.potion.ShrekeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shrekk");
	/**
	 * ShrekkModPotions calls SHREKEFFECT.get() inside its own potion supplier. That works only
	 * because mob effects register before potions.
	 */
	public static final RegistryObject<MobEffect> SHREKEFFECT = REGISTRY.register("shrekeffect", () -> new ShrekeffectMobEffect());
	public static final RegistryObject<MobEffect> FIRER = REGISTRY.register("firer", () -> new FirerMobEffect());
	public static final RegistryObject<MobEffect> CUMPOTIONEFFECT = REGISTRY.register("cumpotioneffect", () -> new CumpotioneffectMobEffect());
	public static final RegistryObject<MobEffect> NONUTNOVEMBER = REGISTRY.register("nonutnovember", () -> new NonutnovemberMobEffect());
}
