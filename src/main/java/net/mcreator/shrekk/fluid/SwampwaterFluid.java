/*
 * Holds the Forge fluid properties for a second custom fluid, together with its source and flowing
 * variants. The properties tie together the fluid type, both variants, the bucket and the liquid
 * block through suppliers, so no registry entry is read until Forge calls them. The private outer
 * constructor and abstract class leave PROPERTIES and the two nested classes as the only usable
 * parts.
 */
package net.mcreator.shrekk.fluid;

import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SwampwaterFluid extends ForgeFlowingFluid {
	/**
	 * The supplied block is cast to LiquidBlock, so registering a different block type under this
	 * name fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShrekkModFluidTypes.SWAMPWATER_TYPE.get(), () -> ShrekkModFluids.SWAMPWATER.get(), () -> ShrekkModFluids.FLOWING_SWAMPWATER.get())
			.bucket(() -> ShrekkModItems.SWAMPWATER_BUCKET.get()).block(() -> (LiquidBlock) ShrekkModBlocks.SWAMPWATER.get());

	private SwampwaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing share this one properties object.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
