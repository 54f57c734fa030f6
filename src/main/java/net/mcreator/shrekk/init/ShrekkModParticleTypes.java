/*
 * Registers three simple particle types under the "shrekk" namespace. ShrekkModParticles attaches
 * their client-side sprite providers.
 */
package net.mcreator.shrekk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shrekk");
	/**
	 * The false argument means particles of this type do not override the client's particle limit.
	 * The same holds for FIRE and CUM.
	 */
	public static final RegistryObject<SimpleParticleType> SHREKKPARTICLE = REGISTRY.register("shrekkparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUM = REGISTRY.register("cum", () -> new SimpleParticleType(false));
}
