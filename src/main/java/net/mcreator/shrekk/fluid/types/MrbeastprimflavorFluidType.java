/*
 * A Forge fluid type built from default properties, with no overrides.
 */
package net.mcreator.shrekk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MrbeastprimflavorFluidType extends FluidType {
	public MrbeastprimflavorFluidType() {
		super(FluidType.Properties.create());
	}
}
