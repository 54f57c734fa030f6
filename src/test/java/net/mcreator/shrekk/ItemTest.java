/*
 * Exercises the mod's items and blocks in the shared game. Every ranged weapon must fire its own
 * projectile class, owned by the shooter, and the nutt block's light, drops and sounds are
 * checked. So are the tier, slot, food, record and bucket settings of several items. Each custom
 * fluid's source and flowing forms, bucket, block and fluid type must all point at one another.
 */
package net.mcreator.shrekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.shrekk.entity.BomberProjectileEntity;
import net.mcreator.shrekk.entity.GunProjectileEntity;
import net.mcreator.shrekk.entity.LeviathonaxeEntity;
import net.mcreator.shrekk.entity.LightningboltProjectileEntity;
import net.mcreator.shrekk.entity.MeowmereProjectileEntity;
import net.mcreator.shrekk.entity.PumpshottyProjectileEntity;
import net.mcreator.shrekk.entity.ScarProjectileEntity;
import net.mcreator.shrekk.entity.ShragonstaffProjectileEntity;
import net.mcreator.shrekk.entity.ShragunProjectileEntity;
import net.mcreator.shrekk.entity.ShrekbowProjectileEntity;
import net.mcreator.shrekk.entity.SilencedgunProjectileEntity;
import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.mcreator.shrekk.init.ShrekkModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class ItemTest extends GameTest {
	/**
	 * Each shot is checked right after it is fired through last, so the unspecified iteration
	 * order of Map.ofEntries does not matter. Each weapon must add exactly one entity to the
	 * server level per use.
	 */
	@Test
	void eachRangedWeaponFiresItsOwnProjectileShowingItsItem() {
		// Each weapon maps to its expected projectile class and a supplier of the item the
		// projectile should show. The vanilla Items.f_42412_ is wrapped in a lambda so that every
		// supplier is read the same way in the final check.
		Map<RegistryObject<Item>, List<Object>> weapons = Map.ofEntries(Map.entry(ShrekkModItems.GUN, List.of(GunProjectileEntity.class, ShrekkModItems.BULLET)),
				Map.entry(ShrekkModItems.SILENCEDGUN, List.of(SilencedgunProjectileEntity.class, ShrekkModItems.BULLET)), Map.entry(ShrekkModItems.SCAR, List.of(ScarProjectileEntity.class, ShrekkModItems.BULLET)),
				Map.entry(ShrekkModItems.SHRAGUN, List.of(ShragunProjectileEntity.class, ShrekkModItems.BULLET)), Map.entry(ShrekkModItems.PUMPSHOTTY, List.of(PumpshottyProjectileEntity.class, ShrekkModItems.SHOTGUNSHELLS)),
				Map.entry(ShrekkModItems.SHREKBOW, List.of(ShrekbowProjectileEntity.class, (Supplier<Item>) () -> Items.f_42412_)), Map.entry(ShrekkModItems.BOMBER, List.of(BomberProjectileEntity.class, ShrekkModItems.NUKE)),
				Map.entry(ShrekkModItems.SHRAGONSTAFF, List.of(ShragonstaffProjectileEntity.class, ShrekkModItems.SHRAGONSTAFF)), Map.entry(ShrekkModItems.MEOWMERE, List.of(MeowmereProjectileEntity.class, ShrekkModItems.NYANCAT)),
				Map.entry(ShrekkModItems.LIGHTNINGBOLT, List.of(LightningboltProjectileEntity.class, ShrekkModItems.LIGHTNINGBOLT)), Map.entry(ShrekkModItems.LEVIATHANAXE, List.of(LeviathonaxeEntity.class, ShrekkModItems.LEVIATHANAXE)));
		// The x velocity of 2 asserted below is measured after this turn; putBack sets the
		// rotation back to 0.
		game.serverPlayer.m_146922_(-90);
		weapons.forEach((weapon, expected) -> {
			weapon.get().m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
			// The cast from the list entry is unchecked; a projectile of any other class fails
			// inside type.cast.
			AbstractArrow projectile = last(game.serverLevel, (Class<? extends AbstractArrow>) expected.get(0));
			assertSame(game.serverPlayer, projectile.m_19749_());
			assertEquals(2, projectile.m_20184_().f_82479_, 1.0E-6);
			assertEquals(5, projectile.m_36789_());
			// SHRAGONSTAFF, LIGHTNINGBOLT and LEVIATHANAXE are expected to show their own weapon
			// item.
			assertSame(((Supplier<?>) expected.get(1)).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		});
		// With 11 weapons the server level holds 12 entities: one projectile per weapon plus the
		// one entity that was there before.
		assertEquals(weapons.size(), game.serverLevel.entities.size() - 1);
		// Used in the client level, the gun adds nothing, so that level keeps only its single
		// existing entity.
		ShrekkModItems.GUN.get().m_7203_(game.clientLevel, game.localPlayer, InteractionHand.MAIN_HAND);
		assertEquals(1, game.clientLevel.entities.size());
	}

	/**
	 * The drop checks build LootParams from the server level alone, and putBack removes the
	 * overriding table again.
	 */
	@Test
	void nuttBlockStopsAllLightAndDropsTwoIngotsUnlessItsLootTableGivesSome() {
		Block nutt = ShrekkModBlocks.NUTTBLOCK.get();
		BlockState state = nutt.m_49966_();
		// null is passed as the position, so the block's answer of 15 cannot depend on one.
		assertEquals(15, nutt.m_7753_(state, game.serverLevel, null));
		// With no table registered in lootTables, the block falls back to a single stack of two
		// nutt ingots.
		List<ItemStack> drops = nutt.m_49635_(state, new LootParams.Builder(game.serverLevel));
		assertEquals(1, drops.size());
		assertSame(ShrekkModItems.NUTTINGOT.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		// Once a table exists under shrekk:blocks/nuttblock, its contents win: the nutt block
		// stack put there comes back as the NUTTBLOCK item.
		game.serverLevel.lootTables.put(new ResourceLocation("shrekk:blocks/nuttblock"), List.of(new ItemStack(nutt)));
		assertSame(ShrekkModItems.NUTTBLOCK.get(), nutt.m_49635_(state, new LootParams.Builder(game.serverLevel)).get(0).m_41720_());
		// The block's sound type pairs the mod's shrekk:baby sound, also checked in LoadTest, with
		// the vanilla weather.rain sound.
		assertEquals(new ResourceLocation("shrekk:baby"), nutt.m_49962_(state).m_56777_().m_11660_());
		assertEquals(new ResourceLocation("weather.rain"), nutt.m_49962_(state).m_56776_().m_11660_());
		// Each listed block's item must map back to the very same block instance.
		for (RegistryObject<Block> block : List.of(ShrekkModBlocks.BLOCKOFSHREKK, ShrekkModBlocks.WOOD, ShrekkModBlocks.METAL, ShrekkModBlocks.MONEYBLOCK, ShrekkModBlocks.NYANCAT, ShrekkModBlocks.FOXY))
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
	}

	/**
	 * Casting each item to the expected class also fails the test if the item is registered as
	 * another kind.
	 */
	@Test
	void toolsArmorFoodDiscAndBucketsBehaveAsTheirKind() {
		assertSame(Tiers.DIAMOND, ((SwordItem) ShrekkModItems.SHREKKSWORD.get()).m_43314_());
		assertSame(Tiers.NETHERITE, ((SwordItem) ShrekkModItems.GOKUSSOUL.get()).m_43314_());
		assertSame(Tiers.IRON, ((PickaxeItem) ShrekkModItems.DEFAULTPICKAXE.get()).m_43314_());
		assertSame(Tiers.DIAMOND, ((AxeItem) ShrekkModItems.FROSTAXE.get()).m_43314_());
		ArmorItem boots = (ArmorItem) ShrekkModItems.SHREKKBOOTS_BOOTS.get();
		assertSame(EquipmentSlot.FEET, boots.m_40402_());
		assertSame(ArmorMaterials.DIAMOND, boots.m_40401_());
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) ShrekkModItems.ROOFUS_HELMET.get()).m_40402_());
		assertEquals(8, ShrekkModItems.BEASTBURGER.get().m_41473_().m_38744_());
		assertEquals(0.6f, ShrekkModItems.SHREKFOOD.get().m_41473_().m_38745_());
		assertTrue(ShrekkModItems.EDIBLESHREKWATER.get().m_41473_().m_38747_());
		// FREEZE is both a sound and a record item, and the record must reference exactly the
		// registered sound instance.
		assertSame(ShrekkModSounds.FREEZE.get(), ((RecordItem) ShrekkModItems.FREEZE.get()).m_43051_());
		assertEquals(1, ShrekkModItems.FREEZE.get().m_41459_());
		assertSame(Items.f_42446_, ShrekkModItems.SWAMPWATER_BUCKET.get().m_41469_());
	}

	@Test
	void fluidsJoinBucketBlockAndTypeAndDrawTranslucent() {
		// Both rows list RegistryObjects in the fixed order source, flowing, bucket, block, fluid
		// type, because the loop reads them by index 0 to 4.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(ShrekkModFluids.SWAMPWATER, ShrekkModFluids.FLOWING_SWAMPWATER, ShrekkModItems.SWAMPWATER_BUCKET, ShrekkModBlocks.SWAMPWATER, ShrekkModFluidTypes.SWAMPWATER_TYPE),
				List.of(ShrekkModFluids.MRBEASTPRIMFLAVOR, ShrekkModFluids.FLOWING_MRBEASTPRIMFLAVOR, ShrekkModItems.MRBEASTPRIMFLAVOR_BUCKET, ShrekkModBlocks.MRBEASTPRIMFLAVOR, ShrekkModFluidTypes.MRBEASTPRIMFLAVOR_TYPE));
		for (List<RegistryObject<?>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			// m_7444_ must be true for the source's own state and false for the flowing one, which
			// is what tells the two apart.
			assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
			// The two forms must name each other in both directions, through m_5615_ and m_5613_.
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			// The bucket is reached from the flowing form and its fluid from the source, so both
			// forms lead to the same bucket and back.
			assertSame(fluid.get(2).get(), flowing.m_6859_());
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
			// The source's default state turns into the registered liquid block, and that block
			// must report the source as its fluid.
			assertSame(fluid.get(3).get(), source.m_76145_().m_76188_().m_60734_());
			assertSame(source, ((LiquidBlock) fluid.get(3).get()).getFluid());
			assertSame(fluid.get(4).get(), ((ForgeFlowingFluid) source).getFluidType());
			// Each form's state is checked on its own, and both must map to the same
			// RenderType.m_110466_ instance.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		}
	}
}
