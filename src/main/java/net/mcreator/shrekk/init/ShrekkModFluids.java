/*
 * Registers the mod's two fluids as source and flowing pairs, then gives all four fluid objects
 * the same block render layer during client setup. The render layer calls resolve the registry
 * handles, so they depend on FMLClientSetupEvent firing after registration, which Forge ensures.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.fluid.MrbeastprimflavorFluid;
import net.mcreator.shrekk.fluid.SwampwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shrekk");
	/**
	 * Source and flowing variants are separate registry entries. The flowing one takes a
	 * "flowing_" prefix so the two paths do not collide.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER = REGISTRY.register("swampwater", () -> new SwampwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SWAMPWATER = REGISTRY.register("flowing_swampwater", () -> new SwampwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MRBEASTPRIMFLAVOR = REGISTRY.register("mrbeastprimflavor", () -> new MrbeastprimflavorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MRBEASTPRIMFLAVOR = REGISTRY.register("flowing_mrbeastprimflavor", () -> new MrbeastprimflavorFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on both variants of each fluid so that the source and flowing parts
			// of a fluid draw the same way.
			ItemBlockRenderTypes.setRenderLayer(SWAMPWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWAMPWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MRBEASTPRIMFLAVOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MRBEASTPRIMFLAVOR.get(), RenderType.m_110466_());
		}
	}
}
