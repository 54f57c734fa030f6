/*
 * Registers one Forge FluidType for each of the two mod fluids, created lazily under the "shrekk"
 * namespace.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.fluid.types.MrbeastprimflavorFluidType;
import net.mcreator.shrekk.fluid.types.SwampwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModFluidTypes {
	/**
	 * This register is created from the registry key rather than a registry object. Its paths
	 * reuse the fluid names without clashing, because fluid types form a separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shrekk");
	public static final RegistryObject<FluidType> SWAMPWATER_TYPE = REGISTRY.register("swampwater", () -> new SwampwaterFluidType());
	public static final RegistryObject<FluidType> MRBEASTPRIMFLAVOR_TYPE = REGISTRY.register("mrbeastprimflavor", () -> new MrbeastprimflavorFluidType());
}
