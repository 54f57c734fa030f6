/*
 * Registers three creative-mode tabs for the mod and appends four armor items to one vanilla tab.
 * Each tab is built lazily inside a DeferredRegister supplier. The builder chain receives a
 * translation-key Component, a supplier producing an ItemStack of one mod item, and a lambda that
 * passes each listed item to tabData.m_246326_, and then m_257652_ finishes the tab. The entries
 * come from ShrekkModItems and ShrekkModBlocks, so those registers must be populated before a
 * tab's suppliers run. The static handler buildTabContentsVanilla acts on only one vanilla tab
 * key.
 */
package net.mcreator.shrekk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekkModTabs {
	/**
	 * Tabs go into the registry keyed by Registries.f_279569_ under the "shrekk" namespace. Like
	 * the item and block registers, this one takes effect only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shrekk");
	/**
	 * The outer lambda runs only when the register fires, so the ShrekkModBlocks and
	 * ShrekkModItems get() calls inside it happen after their entries exist rather than during
	 * class loading, when they would throw.
	 */
	public static final RegistryObject<CreativeModeTab> THESHREKKITEMS = REGISTRY.register("theshrekkitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrekk.theshrekkitems")).m_257737_(() -> new ItemStack(ShrekkModBlocks.BLOCKOFSHREKK.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the written order, so reordering these lines
				// reorders the items passed.
				tabData.m_246326_(ShrekkModItems.SWAMP.get());
				tabData.m_246326_(ShrekkModItems.SHREKSTICK.get());
				tabData.m_246326_(ShrekkModItems.SWAMPWATER_BUCKET.get());
				tabData.m_246326_(ShrekkModItems.EDIBLESHREKWATER.get());
				tabData.m_246326_(ShrekkModItems.BUCKETOF.get());
				tabData.m_246326_(ShrekkModItems.SHREKTITANIOM.get());
				// Blocks are first turned into their m_5456_ result before being passed, while mod
				// items go in directly; every ShrekkModBlocks entry in these lists follows this
				// pattern.
				tabData.m_246326_(ShrekkModBlocks.SHREKTITANIUM.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.TRENUSERSMUSCLE.get());
				tabData.m_246326_(ShrekkModItems.SYRINGE.get());
				tabData.m_246326_(ShrekkModItems.SYRINGEFILLED.get());
				tabData.m_246326_(ShrekkModBlocks.SHREKTITANIUMM.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.FREEZE.get());
				tabData.m_246326_(ShrekkModItems.SHREKFOOD.get());
				tabData.m_246326_(ShrekkModItems.BEASTBURGER.get());
				tabData.m_246326_(ShrekkModItems.BULLET.get());
				tabData.m_246326_(ShrekkModItems.NUKE.get());
				tabData.m_246326_(ShrekkModItems.PLANEPARTS.get());
				tabData.m_246326_(ShrekkModItems.SILENCER.get());
				tabData.m_246326_(ShrekkModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.BIGPOT.get());
				tabData.m_246326_(ShrekkModItems.SHOTGUNSHELLS.get());
				tabData.m_246326_(ShrekkModItems.AMMOBOX.get());
				tabData.m_246326_(ShrekkModBlocks.METAL.get().m_5456_());
				tabData.m_246326_(ShrekkModBlocks.BRICK.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.MONEY.get());
				tabData.m_246326_(ShrekkModBlocks.MONEYBLOCK.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.MRBEASTPRIMFLAVOR_BUCKET.get());
				tabData.m_246326_(ShrekkModItems.MONEYDIMESION.get());
				tabData.m_246326_(ShrekkModBlocks.SHREKHEAD.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.GOODSTUFF.get());
				tabData.m_246326_(ShrekkModItems.DOLLARBILL_2.get());
				tabData.m_246326_(ShrekkModItems.DOLLARBILL_5.get());
				tabData.m_246326_(ShrekkModBlocks.GREATBLOCKOFCHINA.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.FOLDER.get());
				tabData.m_246326_(ShrekkModBlocks.FOXY.get().m_5456_());
				tabData.m_246326_(ShrekkModBlocks.NYANCAT.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.BLADE.get());
				tabData.m_246326_(ShrekkModItems.GAURD.get());
				tabData.m_246326_(ShrekkModItems.HANDLE.get());
				tabData.m_246326_(ShrekkModItems.NUTTINGOT.get());
				tabData.m_246326_(ShrekkModBlocks.NUTTBLOCK.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.LIGHTINGBOTTLE.get());
				tabData.m_246326_(ShrekkModItems.ZUESSHAIR.get());
				tabData.m_246326_(ShrekkModItems.LEVIATHANAXE.get());
			}).m_257652_());
	/**
	 * The mobs tab follows the same builder pattern but lists only spawn eggs; SHREK_SPAWN_EGG
	 * serves both as the ItemStack given to m_257737_ and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrekk.mobs")).m_257737_(() -> new ItemStack(ShrekkModItems.SHREK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ShrekkModItems.SHREK_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.PHEONA_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.DONKEY_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.SHRICHS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.TRENUSER_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.GYMBRO_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.PUSS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.DEEGS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.NOTCHT_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.JONSEY_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.RENEGADERAIDER_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.LOOTLLAMA_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.BOBFROMSUPERCARINTERPRIZES_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.SHREKKONROIDS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.MRBEAST_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.WITHERDRAGON_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.WALTER_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.AMOGUS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.MRCRABS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.SPONGEBOB_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.PATRICKBATMEN_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.DONALDTRUMP_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.XIAOLING_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.PATRICK_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.FLYINGPIG_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.MQUEEN_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.GOKU_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.MIHAWK_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.HITLER_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.SANIC_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.ZEUS_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.MOWII_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.MAX_SPAWN_EGG.get());
		tabData.m_246326_(ShrekkModItems.KRATOS_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * BLOCKOFSHREKK's m_5456_ result is listed in this tab as well as supplying the first tab's
	 * ItemStack. SHREKPICKAXE is both this tab's supplied stack and one of its listed entries,
	 * since an item may appear in more than one place.
	 */
	public static final RegistryObject<CreativeModeTab> SHREKKTOOLS = REGISTRY.register("shrekktools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrekk.shrekktools")).m_257737_(() -> new ItemStack(ShrekkModItems.SHREKPICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShrekkModItems.ROOFUS_HELMET.get());
				tabData.m_246326_(ShrekkModItems.SH_ARMOR_HELMET.get());
				tabData.m_246326_(ShrekkModItems.SH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShrekkModItems.SH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShrekkModItems.SH_ARMOR_BOOTS.get());
				tabData.m_246326_(ShrekkModBlocks.BLOCKOFSHREKK.get().m_5456_());
				tabData.m_246326_(ShrekkModItems.SHREKKSWORD.get());
				tabData.m_246326_(ShrekkModItems.SHREKPICKAXE.get());
				tabData.m_246326_(ShrekkModItems.ROBLOXNOOB.get());
				tabData.m_246326_(ShrekkModItems.SHREKKARMOUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShrekkModItems.DEFAULTPICKAXETEST.get());
				tabData.m_246326_(ShrekkModItems.SUSSYKNIFE.get());
				tabData.m_246326_(ShrekkModItems.SPATCHULA.get());
				tabData.m_246326_(ShrekkModItems.HEAD_HELMET.get());
				tabData.m_246326_(ShrekkModItems.CHAINSAW.get());
				tabData.m_246326_(ShrekkModItems.SHREKKDOOMSWORD.get());
				tabData.m_246326_(ShrekkModItems.SHROOMSWORD.get());
				tabData.m_246326_(ShrekkModItems.YORUU.get());
				tabData.m_246326_(ShrekkModItems.GOKUSSOUL.get());
				tabData.m_246326_(ShrekkModItems.WADO.get());
				tabData.m_246326_(ShrekkModItems.CUMSWORD.get());
				tabData.m_246326_(ShrekkModItems.NUTT_ARMOR_HELMET.get());
				tabData.m_246326_(ShrekkModItems.NUTT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ShrekkModItems.NUTT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ShrekkModItems.NUTT_ARMOR_BOOTS.get());
				tabData.m_246326_(ShrekkModItems.SHREKBOW.get());
				tabData.m_246326_(ShrekkModItems.GUN.get());
				tabData.m_246326_(ShrekkModItems.BOMBER.get());
				tabData.m_246326_(ShrekkModItems.SILENCEDGUN.get());
				tabData.m_246326_(ShrekkModItems.SCAR.get());
				tabData.m_246326_(ShrekkModItems.PUMPSHOTTY.get());
				tabData.m_246326_(ShrekkModItems.SHRAGONSTAFF.get());
				tabData.m_246326_(ShrekkModItems.SHRAGUN.get());
				tabData.m_246326_(ShrekkModItems.MEOWMERE.get());
				tabData.m_246326_(ShrekkModItems.LIGHTNINGBOLT.get());
				tabData.m_246326_(ShrekkModItems.FROSTAXE.get());
			}).m_257652_());

	/**
	 * Forge posts this event for every creative tab, including the three registered above, so the
	 * key check below is what limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The MAXARMOR pieces are not listed in any of the three mod tabs, so this vanilla tab
		// with key CreativeModeTabs.f_256797_ is the only place the shown code adds them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShrekkModItems.MAXARMOR_HELMET.get());
			tabData.m_246326_(ShrekkModItems.MAXARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShrekkModItems.MAXARMOR_LEGGINGS.get());
			tabData.m_246326_(ShrekkModItems.MAXARMOR_BOOTS.get());
		}
	}
}
