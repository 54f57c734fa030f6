/*
 * Checks the client-side registrations of the booted game. Every shrekk entity type must have a
 * renderer, and no model layer may throw when m_171564_ is called. Two renderers must use the
 * expected model classes, the store menu must have a screen factory, and each particle type's
 * provider must build its own particle class.
 */
package net.mcreator.shrekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shrekk.client.model.Modelcustom_model;
import net.mcreator.shrekk.client.particle.CumParticle;
import net.mcreator.shrekk.client.particle.FireParticle;
import net.mcreator.shrekk.client.particle.ShrekkparticleParticle;
import net.mcreator.shrekk.client.renderer.JonseyRenderer;
import net.mcreator.shrekk.client.renderer.ShrekRenderer;
import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModMenus;
import net.mcreator.shrekk.init.ShrekkModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends GameTest {
	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("shrekk"))
				assertTrue(game.renderers.containsKey(type), type.m_20675_());
		// 51 matches the entity count in LoadTest, so this also fails if a renderer is registered
		// for a type outside the shrekk namespace.
		assertEquals(51, game.renderers.size());
		// Each layer's m_171564_ is called only so that a layer that throws fails the test.
		game.layers.values().forEach(layer -> layer.m_171564_());
		assertInstanceOf(Modelcustom_model.class, ((ShrekRenderer) game.renderers.get(ShrekkModEntities.SHREK.get())).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((JonseyRenderer) game.renderers.get(ShrekkModEntities.JONSEY.get())).m_7200_());
		assertTrue(MenuScreens.getScreenFactory(ShrekkModMenus.STORE.get(), Minecraft.m_91087_(), 1, Component.m_237113_("Store")).isPresent());
	}

	@Test
	void eachParticleTypeHasAProviderMakingItsParticle() {
		assertInstanceOf(ShrekkparticleParticle.class, particle(ShrekkModParticleTypes.SHREKKPARTICLE));
		assertInstanceOf(FireParticle.class, particle(ShrekkModParticleTypes.FIRE));
		Particle cum = particle(ShrekkModParticleTypes.CUM);
		assertInstanceOf(CumParticle.class, cum);
		// After one m_5989_ call the field is expected at 1.5, which is the first position
		// argument 1 plus the first speed argument 0.5 that particle passes.
		cum.m_5989_();
		assertEquals(1.5, cum.f_107212_, 1.0E-9);
	}

	@SuppressWarnings("unchecked")
	private static Particle particle(RegistryObject<SimpleParticleType> type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(type.get());
		// Every particle is made in the client level at (1, 2, 3) with speed (0.5, 0, 0), which
		// the CUM assertion above relies on.
		return provider.m_6966_(type.get(), game.clientLevel, 1, 2, 3, 0.5, 0, 0);
	}
}
