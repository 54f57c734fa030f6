/*
 * Drives the mod's key mappings through down and up events on the client and checks what lands in
 * the server level and on the server player. The client side must stay untouched. It covers the
 * fart sound, the Kaioken effects and their removal, particles, and freezing nearby mobs. It also
 * covers the shop key, whose store buttons take a price item and give goods.
 */
package net.mcreator.shrekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.shrekk.client.gui.StoreScreen;
import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.mcreator.shrekk.init.ShrekkModKeyMappings;
import net.mcreator.shrekk.init.ShrekkModParticleTypes;
import net.mcreator.shrekk.init.ShrekkModSounds;
import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class KeyTest extends GameTest {
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void eachKeyRunsItsActionOnTheServerOnly() throws InterruptedException {
		// Two down events before one up still give exactly one fart sound, so a repeated down
		// without a release must not act twice.
		ShrekkModKeyMappings.FART.m_7249_(true);
		ShrekkModKeyMappings.FART.m_7249_(true);
		ShrekkModKeyMappings.FART.m_7249_(false);
		assertEquals(List.of(ShrekkModSounds.FART.get()), game.serverLevel.sounds);
		assertTrue(game.clientLevel.sounds.isEmpty());
		press(ShrekkModKeyMappings.KAIOKEN);
		assertEquals(1, game.serverPlayer.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1200, game.serverPlayer.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(game.localPlayer.m_21220_().isEmpty());
		// DETRANFROMKAIOKEN must remove every effect KAIOKEN added, not just one of them.
		press(ShrekkModKeyMappings.DETRANFROMKAIOKEN);
		assertTrue(game.serverPlayer.m_21220_().isEmpty());
		press(ShrekkModKeyMappings.NUTTTYTTTT);
		// The list comparison checks both the count of 20 and that no other particle type was
		// added.
		assertEquals(Collections.nCopies(20, ShrekkModParticleTypes.CUM.get()), game.serverLevel.particles);
		// With the player at (0, 64, 0), where putBack puts it, near is 5 blocks away along x and
		// far is 20.
		Mob near = spawn(ShrekkModEntities.SHREK.get(), 5, 64, 0), far = spawn(ShrekkModEntities.SHREK.get(), 20, 64, 0);
		ShrekkModKeyMappings.FROST.m_7249_(true);
		// FROST is held for 150 ms of real time; the duration check asks only for at least 3,
		// which leaves room for timing.
		Thread.sleep(150);
		ShrekkModKeyMappings.FROST.m_7249_(false);
		assertEquals(255, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(near.m_21124_(MobEffects.f_19597_).m_19557_() >= 3);
		assertFalse(far.m_21023_(MobEffects.f_19597_) || game.serverPlayer.m_21023_(MobEffects.f_19597_));
		press(ShrekkModKeyMappings.UNFROST);
		assertFalse(near.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void shopKeyOpensTheStoreWhoseButtonsTradeOnlyForTheirPrice() {
		press(ShrekkModKeyMappings.SHOP);
		assertInstanceOf(StoreScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(StoreMenu.class, game.serverPlayer.f_36096_);
		// Each row is a price item and then a goods item. Row i belongs to the button stored as
		// button:button_buy when i is 0, and as button:button_buy followed by i after that.
		List<List<Supplier<Item>>> trades = List.of(List.of(ShrekkModItems.MONEYBLOCK, ShrekkModItems.BEASTBURGER), List.of(ShrekkModItems.MONEYBLOCK, ShrekkModItems.SYRINGE),
				List.of(ShrekkModItems.DOLLARBILL_5, ShrekkModItems.BULLET), List.of(ShrekkModItems.DOLLARBILL_2, ShrekkModItems.SILENCER), List.of(ShrekkModItems.DOLLARBILL_5, ShrekkModItems.FREEZE),
				List.of(ShrekkModItems.FOLDER, ShrekkModItems.GREATBLOCKOFCHINA));
		Inventory inventory = game.serverPlayer.m_150109_();
		for (int i = 0; i < trades.size(); i++) {
			Button buy = (Button) StoreMenu.guistate.get(i == 0 ? "button:button_buy" : "button:button_buy" + i);
			// With 2 of the price item in slot 0, one click must leave 1 there and put the goods
			// in slot 1, so each trade costs exactly one.
			inventory.m_36054_(new ItemStack(trades.get(i).get(0).get(), 2));
			buy.m_5691_();
			assertEquals(1, inventory.m_8020_(0).m_41613_());
			assertEquals(trades.get(i).get(1).get(), inventory.m_8020_(1).m_41720_());
			// With an empty inventory, a second click must give nothing.
			inventory.m_6211_();
			buy.m_5691_();
			assertTrue(inventory.f_35974_.stream().allMatch(ItemStack::m_41619_));
		}
		// Trades happen only on the server player, so the local player's inventory must stay
		// empty.
		assertTrue(game.localPlayer.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// Every main slot is filled with DOLLARBILL_2. That leaves button_buy3, the DOLLARBILL_2
		// for SILENCER row, no free slot, so its goods are expected as a dropped item entity.
		inventory.f_35974_.replaceAll(empty -> new ItemStack(ShrekkModItems.DOLLARBILL_2.get(), 2));
		((Button) StoreMenu.guistate.get("button:button_buy3")).m_5691_();
		assertSame(ShrekkModItems.SILENCER.get(), last(game.serverLevel, ItemEntity.class).m_32055_().m_41720_());
		((StoreScreen) Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0);
		// After key code 256 reaches the screen's m_7933_, no screen may remain open.
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
