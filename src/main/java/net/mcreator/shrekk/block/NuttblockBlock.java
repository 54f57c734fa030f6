/*
 * Defines a custom block with fixed block properties, a custom sound set, a constant light-related
 * value and a fallback drop. The constructor fixes all properties once, and the overrides below
 * answer the game's per-state queries. The tooltip override only delegates to the parent.
 */
package net.mcreator.shrekk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NuttblockBlock extends Block {
	public NuttblockBlock() {
		// The Forge sound type uses volume 1.0 and pitch 1.0, then break, step, place, hit and
		// fall sounds in that order, so breaking and placing play shrekk:baby and the other three
		// play weather.rain; each supplier looks up its id in the sound registry only when the
		// sound is needed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shrekk:baby")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shrekk:baby")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"))))
				.m_60913_(100f, 10f).m_60910_().m_60911_(5f).m_60967_(0.5f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns 15 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the parent's loot produces wins unchanged; only an empty list from it falls
		// through to the fixed drop.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is one stack of two nut ingots, e.g. a block whose loot yields nothing still
		// drops 2 ingots.
		return Collections.singletonList(new ItemStack(ShrekkModItems.NUTTINGOT.get(), 2));
	}
}
