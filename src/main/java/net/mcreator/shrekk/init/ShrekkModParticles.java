/*
 * Binds each particle type from ShrekkModParticleTypes to its client particle provider through
 * sprite sets when RegisterParticleProvidersEvent fires on the MOD bus.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.particle.CumParticle;
import net.mcreator.shrekk.client.particle.FireParticle;
import net.mcreator.shrekk.client.particle.ShrekkparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle types are registered before this client
		// event fires. Each provider receives the sprite set loaded for its type.
		event.registerSpriteSet(ShrekkModParticleTypes.SHREKKPARTICLE.get(), ShrekkparticleParticle::provider);
		event.registerSpriteSet(ShrekkModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(ShrekkModParticleTypes.CUM.get(), CumParticle::provider);
	}
}
