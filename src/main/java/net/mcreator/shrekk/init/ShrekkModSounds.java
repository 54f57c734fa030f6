/*
 * Declares the mod's sound events under the "shrekk" namespace through a single deferred register.
 * Each static field pairs a registry name with a supplier that builds a SoundEvent from the
 * matching "shrekk" ResourceLocation. Nothing is built until REGISTRY is attached to an event bus
 * and its registry event fires; after that, each RegistryObject resolves to its sound.
 */
package net.mcreator.shrekk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModSounds {
	/**
	 * Each supplier below repeats its registry path and the "shrekk" namespace inside its
	 * ResourceLocation, so renaming an entry means changing both strings together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shrekk");
	/**
	 * Calling FREEZE.get() or any sibling's get() before registration has run throws, because the
	 * supplier has not yet been invoked.
	 */
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "freeze")));
	public static final RegistryObject<SoundEvent> DRIP = REGISTRY.register("drip", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "drip")));
	public static final RegistryObject<SoundEvent> PEW = REGISTRY.register("pew", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "pew")));
	public static final RegistryObject<SoundEvent> JONSEYDEATH = REGISTRY.register("jonseydeath", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "jonseydeath")));
	public static final RegistryObject<SoundEvent> PUMP = REGISTRY.register("pump", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "pump")));
	public static final RegistryObject<SoundEvent> MRBEAST = REGISTRY.register("mrbeast", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "mrbeast")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "fart")));
	public static final RegistryObject<SoundEvent> MMMMM = REGISTRY.register("mmmmm", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "mmmmm")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "amogus")));
	public static final RegistryObject<SoundEvent> BABY = REGISTRY.register("baby", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "baby")));
}
