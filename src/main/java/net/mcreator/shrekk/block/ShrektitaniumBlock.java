/*
 * A block whose only code is its constructor, which sets sound type f_56742_ and the values 1f,
 * 10f.
 */
package net.mcreator.shrekk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrektitaniumBlock extends Block {
	public ShrektitaniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
