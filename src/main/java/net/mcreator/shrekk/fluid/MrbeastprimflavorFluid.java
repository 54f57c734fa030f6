/*
 * Holds the shared Forge fluid properties for one custom fluid and the source and flowing variants
 * built from them. The properties link the fluid type, both fluid variants, the bucket item and
 * the liquid block through suppliers. Because of this, the registry entries are resolved only when
 * Forge asks for them, not when the class loads. The outer class has a private constructor and no
 * subclass of it appears here, so it serves only as a holder for PROPERTIES.
 */
package net.mcreator.shrekk.fluid;

import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MrbeastprimflavorFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the registered block to be a LiquidBlock; any other block type throws when
	 * the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShrekkModFluidTypes.MRBEASTPRIMFLAVOR_TYPE.get(), () -> ShrekkModFluids.MRBEASTPRIMFLAVOR.get(), () -> ShrekkModFluids.FLOWING_MRBEASTPRIMFLAVOR.get())
			.bucket(() -> ShrekkModItems.MRBEASTPRIMFLAVOR_BUCKET.get()).block(() -> (LiquidBlock) ShrekkModBlocks.MRBEASTPRIMFLAVOR.get());

	private MrbeastprimflavorFluid() {
		super(PROPERTIES);
	}

	/**
	 * Both variants use the same PROPERTIES, so they always point to the same type, bucket and
	 * block.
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
