/*
 * Checks what registration leaves behind once the game is booted. It covers how many registry
 * fields resolve, which mobs get spawn placements and attributes, and that sounds resolve under
 * their own ids. It also covers the FARQAUUUUUD job site and novice trades, creative tab contents,
 * potion effects and categories, and the SHREKK enchantment's values.
 */
package net.mcreator.shrekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModEnchantments;
import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.mcreator.shrekk.init.ShrekkModMenus;
import net.mcreator.shrekk.init.ShrekkModMobEffects;
import net.mcreator.shrekk.init.ShrekkModParticleTypes;
import net.mcreator.shrekk.init.ShrekkModPotions;
import net.mcreator.shrekk.init.ShrekkModSounds;
import net.mcreator.shrekk.init.ShrekkModTabs;
import net.mcreator.shrekk.init.ShrekkModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends GameTest {
	@Test
	void everyRegisteredFieldResolves() throws ReflectiveOperationException {
		// Counts public static RegistryObject fields whose get() is not null across the 13
		// registry classes; the instanceof pattern skips any field holding something else.
		int resolved = 0;
		for (Class<?> register : List.of(ShrekkModBlocks.class, ShrekkModItems.class, ShrekkModEntities.class, ShrekkModFluids.class, ShrekkModFluidTypes.class, ShrekkModMobEffects.class, ShrekkModPotions.class,
				ShrekkModParticleTypes.class, ShrekkModSounds.class, ShrekkModEnchantments.class, ShrekkModMenus.class, ShrekkModTabs.class, ShrekkModVillagerProfessions.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					resolved++;
		// There is one term per class, in list order: 17 blocks, 131 items, 51 entities, 4 fluids,
		// 2 fluid types, 4 effects, 2 potions, 3 particles, 10 sounds, 1 enchantment, 1 menu, 3
		// tabs and 2 profession fields. That makes 231 in all, so adding a registry field means
		// raising its term.
		assertEquals(17 + 131 + 51 + 4 + 2 + 4 + 2 + 3 + 10 + 1 + 1 + 3 + 2, resolved);
	}

	@Test
	void everyMobHasPlacementAndAttributes() {
		// Mobs are the registered types that have default attributes, minus EntityType.f_20532_;
		// 38 equals the spawn egg count MobTest expects.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> DefaultAttributes.SUPPLIERS.containsKey(type) && type != EntityType.f_20532_).toList();
		assertEquals(38, mobs.size());
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(mobs));
		// HITLER's 1000 is what MobTest's boss bar check relies on: 250 health there gives 250 /
		// 1000 = 0.25.
		assertEquals(1000, DefaultAttributes.m_22297_(ShrekkModEntities.HITLER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(35, DefaultAttributes.m_22297_(ShrekkModEntities.FREDDY.get()).m_22245_(Attributes.f_22277_));
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(ShrekkModEntities.GUN_PROJECTILE.get()));
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() throws ReflectiveOperationException {
		// Each sound must be the very instance the Forge registry returns for its own id, not just
		// an equal one.
		for (Field field : ShrekkModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound)
				assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		assertEquals(new ResourceLocation("shrekk:baby"), ShrekkModSounds.BABY.get().m_11660_());
	}

	@Test
	void farqauuuuudWorksAtTheBlockOfShrekkAndSellsFourNoviceTrades() {
		VillagerProfession profession = ShrekkModVillagerProfessions.FARQAUUUUUD.get();
		// The profession's job-site predicate must accept a holder of its own POI type, and that
		// POI must match the default state of BLOCKOFSHREKK.
		assertTrue(profession.heldJobSite().test(Holder.m_205709_(ShrekkModVillagerProfessions.FARQAUUUUUD_POI.get())));
		assertTrue(ShrekkModVillagerProfessions.FARQAUUUUUD_POI.get().matchingStates().contains(ShrekkModBlocks.BLOCKOFSHREKK.get().m_49966_()));
		// Listings are taken from entry 1 of the profession's trades and are later called with
		// null for both arguments, which works only while they ignore both.
		List<VillagerTrades.ItemListing> novice = game.trades.get(profession).get(1);
		assertEquals(4, novice.size());
		MerchantOffer first = novice.get(0).m_213663_(null, null);
		assertEquals(21, first.m_45352_().m_41613_());
		assertSame(ShrekkModItems.PHEONA_SPAWN_EGG.get(), first.m_45364_().m_41720_());
		assertSame(Items.f_42751_, first.m_45368_().m_41720_());
		assertSame(ShrekkModBlocks.SHREKTITANIUM.get().m_5456_(), novice.get(2).m_213663_(null, null).m_45364_().m_41720_());
	}

	@Test
	void tabsListTheirItemsAndCombatGetsTheMaxArmor() {
		// 44 and 36 are the exact item counts the two tabs display, so adding an item to either
		// tab changes them.
		assertEquals(44, ShrekkModTabs.THESHREKKITEMS.get().m_261235_().size());
		assertEquals(36, ShrekkModTabs.MOBS.get().m_261235_().size());
		assertSame(ShrekkModItems.SHREKPICKAXE.get(), ShrekkModTabs.SHREKKTOOLS.get().m_40787_().m_41720_());
		// The vanilla tab CreativeModeTabs.f_256797_ must hold exactly the four MAXARMOR pieces,
		// in helmet, chestplate, leggings, boots order, and the tools tab must not list the helmet
		// as well.
		List<Item> combat = game.tabs.get(CreativeModeTabs.f_256797_).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(ShrekkModItems.MAXARMOR_HELMET.get(), ShrekkModItems.MAXARMOR_CHESTPLATE.get(), ShrekkModItems.MAXARMOR_LEGGINGS.get(), ShrekkModItems.MAXARMOR_BOOTS.get()), combat);
		assertTrue(ShrekkModTabs.SHREKKTOOLS.get().m_261235_().stream().noneMatch(stack -> stack.m_41720_() == ShrekkModItems.MAXARMOR_HELMET.get()));
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> shrekk = ShrekkModPotions.CONTAINEDSHREKK.get().m_43488_();
		// CONTAINEDSHREKK must hold at least three effects, since index 2 is read; its first is
		// SHREKEFFECT.
		assertSame(ShrekkModMobEffects.SHREKEFFECT.get(), shrekk.get(0).m_19544_());
		assertEquals(244, shrekk.get(0).m_19564_());
		assertEquals(3600, shrekk.get(2).m_19557_());
		MobEffectInstance tren = ShrekkModPotions.TREN.get().m_43488_().get(0);
		assertSame(MobEffects.f_19600_, tren.m_19544_());
		assertEquals(255, tren.m_19564_());
		// These are the categories the three potion classes pass to their MobEffect constructors.
		assertEquals(MobEffectCategory.HARMFUL, ShrekkModMobEffects.FIRER.get().m_19483_());
		assertEquals(MobEffectCategory.NEUTRAL, ShrekkModMobEffects.CUMPOTIONEFFECT.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, ShrekkModMobEffects.NONUTNOVEMBER.get().m_19483_());
	}

	@Test
	void shrekkEnchantmentProtectsArmorByLevel() {
		Enchantment shrekk = ShrekkModEnchantments.SHREKK.get();
		assertEquals(200, shrekk.m_7205_(2, new DamageSource(DamageTypes.f_268450_, null, null)));
		assertEquals(80, shrekk.m_44702_());
		assertEquals(80, shrekk.m_6586_());
		// The enchantment's category is ARMOR, so it applies to the nutt armor helmet but not to
		// the sword.
		assertSame(EnchantmentCategory.ARMOR, shrekk.f_44672_);
		assertTrue(shrekk.m_6081_(new ItemStack(ShrekkModItems.NUTT_ARMOR_HELMET.get())));
		assertFalse(shrekk.m_6081_(new ItemStack(ShrekkModItems.SHREKKSWORD.get())));
	}
}
