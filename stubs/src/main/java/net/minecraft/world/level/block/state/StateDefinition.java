// Stand-in for the game's StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(S state) {
		states = ImmutableList.of(state);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
