/*
 * Gives every test class one shared game and the helpers they use to spawn entities, fetch a
 * level's newest entity and use an item on a block. The levels and players are shared across
 * tests, so each test relies on putBack running afterwards. Players are never removed from the
 * levels.
 */
package net.mcreator.shrekk;

import java.util.List;

import org.junit.jupiter.api.AfterEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/**
 * Boots the stand-in game once and puts back, after each test, what the test changed on the shared levels and players.
 */
abstract class GameTest {
	static final Game game = Game.boot();

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(game.serverLevel);
		entity.m_6034_(x, y, z);
		game.serverLevel.m_7967_(entity);
		return entity;
	}

	/**
	 * Newest means last in level.entities; type.cast throws ClassCastException when that entity is
	 * of another class.
	 */
	static <T> T last(Level level, Class<T> type) {
		return type.cast(level.entities.get(level.entities.size() - 1));
	}

	static void useOnBlock(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit targets block (0, 64, 0) on its upper face, which is why MobTest expects spawned
		// mobs at y 65.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
	}

	@AfterEach
	void putBack() {
		for (Level level : List.of(game.serverLevel, game.clientLevel)) {
			level.entities.removeIf(entity -> !(entity instanceof Player));
			level.sounds.clear();
		}
		game.serverLevel.particles.clear();
		game.serverLevel.lootTables.clear();
		for (Player player : List.of(game.serverPlayer, game.localPlayer)) {
			player.m_150109_().m_6211_();
			// The effects are copied first, so removing them does not change the collection being
			// iterated.
			List.copyOf(player.m_21220_()).forEach(effect -> player.m_21195_(effect.m_19544_()));
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			player.m_6034_(0, 64, 0);
			// ItemTest turns the server player with m_146922_(-90); the rotation goes back to 0
			// here.
			player.m_146922_(0);
			// The shop test in KeyTest puts a StoreMenu in f_36096_, so the field is cleared for
			// the next test.
			player.f_36096_ = null;
		}
		// Passing null to m_91152_ also drops a StoreScreen left open by a test that stopped
		// before closing it.
		Minecraft.m_91087_().m_91152_(null);
	}
}
