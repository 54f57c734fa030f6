/*
 * A Forge fluid type that uses the default properties unchanged.
 */
package net.mcreator.shrekk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SwampwaterFluidType extends FluidType {
	public SwampwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
