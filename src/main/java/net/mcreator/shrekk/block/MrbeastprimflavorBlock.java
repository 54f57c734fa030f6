/*
 * A liquid block bound to the MRBEASTPRIMFLAVOR fluid from ShrekkModFluids, with no further
 * property calls chained on.
 */
package net.mcreator.shrekk.block;

import net.mcreator.shrekk.init.ShrekkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrbeastprimflavorBlock extends LiquidBlock {
	public MrbeastprimflavorBlock() {
		super(ShrekkModFluids.MRBEASTPRIMFLAVOR, BlockBehaviour.Properties.m_284310_());
	}
}
