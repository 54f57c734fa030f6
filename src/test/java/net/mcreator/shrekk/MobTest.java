/*
 * Checks mob behaviour in the shared server level. Each spawn egg must spawn its matching entity
 * type, and the chicken must ignore some damage kinds. The HITLER boss's name, gear, boss bar and
 * drop are checked, and two ranged mobs must fire their projectiles toward a target.
 */
package net.mcreator.shrekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.shrekk.entity.ChickenEntity;
import net.mcreator.shrekk.entity.GunProjectileEntity;
import net.mcreator.shrekk.entity.HitlerEntity;
import net.mcreator.shrekk.entity.JonseyEntityProjectile;
import net.mcreator.shrekk.entity.WitherdragonEntityProjectile;
import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class MobTest extends GameTest {
	@Test
	void eachSpawnEggSpawnsItsMob() throws ReflectiveOperationException {
		// Each field NAME_SPAWN_EGG in ShrekkModItems must have an entity field NAME in
		// ShrekkModEntities, for example PHEONA_SPAWN_EGG and PHEONA. Otherwise getField throws
		// NoSuchFieldException and fails the test.
		int eggs = 0;
		for (Field field : ShrekkModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG")) {
				Object type = ((RegistryObject<?>) ShrekkModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null)).get();
				// useOnBlock aims at the top of block (0, 64, 0), so the mob is expected at y 65,
				// and the one-item stack put in hand must be used up.
				useOnBlock(game.serverPlayer, (Item) ((RegistryObject<?>) field.get(null)).get());
				Entity mob = last(game.serverLevel, Mob.class);
				assertSame(type, mob.m_6095_());
				assertEquals(65, mob.m_20186_());
				assertTrue(game.serverPlayer.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
				eggs++;
			}
		assertEquals(38, eggs);
	}

	@Test
	void chickenShrugsOffArrowsFallsAndExplosionsButNotOtherDamage() {
		ChickenEntity chicken = spawn(ShrekkModEntities.CHICKEN.get(), 0, 64, 0);
		AbstractArrow arrow = new GunProjectileEntity(ShrekkModEntities.GUN_PROJECTILE.get(), game.serverLevel);
		// Three sources are refused: one built with a gun projectile, one of type f_268671_ and
		// one of type f_268565_. Health stays at the starting 33.
		assertFalse(chicken.m_6469_(new DamageSource(DamageTypes.f_268450_, arrow, null), 5));
		assertFalse(chicken.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
		assertFalse(chicken.m_6469_(new DamageSource(DamageTypes.f_268565_, null, null), 5));
		assertEquals(33, chicken.m_21223_());
		// A plain f_268450_ source with no entity is accepted, and 33 - 5 leaves 28.
		assertTrue(chicken.m_6469_(new DamageSource(DamageTypes.f_268450_, null, null), 5));
		assertEquals(28, chicken.m_21223_());
		// 50 is more than the 28 left, and the newest item entity afterwards must be
		// Items.f_42402_.
		chicken.m_6469_(new DamageSource(DamageTypes.f_268450_, null, null), 50);
		assertSame(Items.f_42402_, last(game.serverLevel, ItemEntity.class).m_32055_().m_41720_());
		assertEquals("minecraft:entity.chicken.ambient", chicken.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.chicken.death", chicken.m_5592_().m_11660_().toString());
	}

	@Test
	void bossIsNamedArmedAndItsBarFollowsTrackersAndHealth() throws ReflectiveOperationException {
		HitlerEntity boss = spawn(ShrekkModEntities.HITLER.get(), 0, 64, 0);
		assertEquals(Component.m_237113_("the man"), boss.m_7770_());
		assertSame(ShrekkModItems.CUMSWORD.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(ShrekkModItems.CUMSWORD.get(), boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// Both hands hold the same item but in separate stacks, so changing one stack cannot
		// change the other.
		assertNotSame(boss.m_6844_(EquipmentSlot.MAINHAND), boss.m_6844_(EquipmentSlot.OFFHAND));
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = HitlerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// After m_6457_ the server player must be among the bar's players, and the later m_6452_
		// must leave none.
		boss.m_6457_(game.serverPlayer);
		assertTrue(bar.m_8324_().contains(game.serverPlayer));
		// With 250 health and the 1000 that LoadTest checks for HITLER, m_8024_ must bring the
		// bar's m_142717_ to 250 / 1000 = 0.25.
		boss.m_21153_(250);
		boss.m_8024_();
		assertEquals(0.25f, bar.m_142717_());
		boss.m_6452_(game.serverPlayer);
		assertTrue(bar.m_8324_().isEmpty());
		// 1000 damage is expected to kill the boss so that it drops a CUMSWORD.
		boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null, null), 1000);
		assertSame(ShrekkModItems.CUMSWORD.get(), last(game.serverLevel, ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		Mob target = spawn(ShrekkModEntities.SHREK.get(), 10, 64, 0);
		Mob jonsey = spawn(ShrekkModEntities.JONSEY.get(), 0, 64, 0);
		assertTrue(jonsey.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26012_() == 1 && goal.m_26015_() instanceof RangedAttackGoal));
		((RangedAttackMob) jonsey).m_6504_(target, 1);
		// Jonsey at x 0 shoots at the target at x 10, so the bullet must move along +x faster than
		// 1.9 with almost no z speed.
		JonseyEntityProjectile bullet = last(game.serverLevel, JonseyEntityProjectile.class);
		assertSame(jonsey, bullet.m_19749_());
		assertTrue(bullet.m_20184_().f_82479_ > 1.9 && Math.abs(bullet.m_20184_().f_82481_) < 1.0E-6);
		// The dragon at x 20 is on the other side of the same target, so its charge must move
		// toward -x faster than 1.9.
		Mob dragon = spawn(ShrekkModEntities.WITHERDRAGON.get(), 20, 64, 0);
		((RangedAttackMob) dragon).m_6504_(target, 1);
		WitherdragonEntityProjectile charge = last(game.serverLevel, WitherdragonEntityProjectile.class);
		assertTrue(charge.m_20184_().f_82479_ < -1.9);
		assertSame(Items.f_42613_, charge.m_7846_().m_41720_());
	}
}
