// Stand-in for the game's Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	protected abstract BlockState m_5804_(FluidState state);
}
