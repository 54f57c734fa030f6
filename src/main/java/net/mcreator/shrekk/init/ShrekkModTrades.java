/*
 * Adds four offers to the FARQAUUUUUD villager profession when Forge posts VillagerTradesEvent,
 * which Forge does for every profession. Each of the four identical type checks appends one
 * BasicItemListing to the list under level 1, so that profession gets four novice offers in this
 * order.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so this subscriber must be registered there
 * rather than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShrekkModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ShrekkModVillagerProfessions.FARQAUUUUUD.get()) {
			// BasicItemListing takes two cost stacks, then the result stack, then 10 maximum uses,
			// 5 experience and a 0.05 price multiplier; here 21 SHREK eggs plus 15 PHEONA eggs buy
			// one Items.f_42751_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShrekkModItems.SHREK_SPAWN_EGG.get(), 21), new ItemStack(ShrekkModItems.PHEONA_SPAWN_EGG.get(), 15), new ItemStack(Items.f_42751_), 10, 5, 0.05f));
		}
		if (event.getType() == ShrekkModVillagerProfessions.FARQAUUUUUD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShrekkModItems.SWAMP.get(), 5), new ItemStack(ShrekkModItems.SHREKBOW.get(), 2), new ItemStack(ShrekkModItems.PUSS_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShrekkModVillagerProfessions.FARQAUUUUUD.get()) {
			// 64 shrektitaniom items plus one shrektitanium block buy one ROBLOXNOOB.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShrekkModItems.SHREKTITANIOM.get(), 64), new ItemStack(ShrekkModBlocks.SHREKTITANIUM.get()), new ItemStack(ShrekkModItems.ROBLOXNOOB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ShrekkModVillagerProfessions.FARQAUUUUUD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShrekkModItems.SHREK_SPAWN_EGG.get(), 2), new ItemStack(ShrekkModBlocks.BLOCKOFSHREKK.get()), new ItemStack(ShrekkModItems.PHEONA_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
