/*
 * Registers the mod's items through Forge's deferred registration, using one static register bound
 * to the item registry under the "shrekk" namespace and one public RegistryObject field per item.
 * Each field gives the register a name and a supplier, so the item objects are not built when this
 * class loads; they are built later, when the register runs during the item registry event. There
 * are three kinds of entries: spawn eggs tied to entity handles from ShrekkModEntities, items
 * built from the mod's own item classes (including nested armor piece classes), and block items
 * that the block helper builds from handles in ShrekkModBlocks. Other code reads an item through
 * its field's get(), which only succeeds after registration has run.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.item.AmmoboxItem;
import net.mcreator.shrekk.item.AsurasItem;
import net.mcreator.shrekk.item.BeastburgerItem;
import net.mcreator.shrekk.item.BigpotItem;
import net.mcreator.shrekk.item.BladeItem;
import net.mcreator.shrekk.item.BomberItem;
import net.mcreator.shrekk.item.BucketofItem;
import net.mcreator.shrekk.item.BulletItem;
import net.mcreator.shrekk.item.ChainsawItem;
import net.mcreator.shrekk.item.CumswordItem;
import net.mcreator.shrekk.item.DefaultpickaxeItem;
import net.mcreator.shrekk.item.DefaultpickaxetestItem;
import net.mcreator.shrekk.item.Dollarbill2Item;
import net.mcreator.shrekk.item.Dollarbill5Item;
import net.mcreator.shrekk.item.EdibleshrekwaterItem;
import net.mcreator.shrekk.item.FolderItem;
import net.mcreator.shrekk.item.FreezeItem;
import net.mcreator.shrekk.item.FrostaxeItem;
import net.mcreator.shrekk.item.GaurdItem;
import net.mcreator.shrekk.item.GokussoulItem;
import net.mcreator.shrekk.item.GoodstuffItem;
import net.mcreator.shrekk.item.GunItem;
import net.mcreator.shrekk.item.HandleItem;
import net.mcreator.shrekk.item.HeadItem;
import net.mcreator.shrekk.item.KaiokenpieceItem;
import net.mcreator.shrekk.item.LeviathanaxeItem;
import net.mcreator.shrekk.item.LightingbottleItem;
import net.mcreator.shrekk.item.LightningboltItem;
import net.mcreator.shrekk.item.MaxarmorItem;
import net.mcreator.shrekk.item.MeowmereItem;
import net.mcreator.shrekk.item.MoneyItem;
import net.mcreator.shrekk.item.MoneydimesionItem;
import net.mcreator.shrekk.item.MrbeastprimflavorItem;
import net.mcreator.shrekk.item.NukeItem;
import net.mcreator.shrekk.item.NuttArmorItem;
import net.mcreator.shrekk.item.NuttingotItem;
import net.mcreator.shrekk.item.PlanepartsItem;
import net.mcreator.shrekk.item.PpItem;
import net.mcreator.shrekk.item.PumpshottyItem;
import net.mcreator.shrekk.item.PusshatItem;
import net.mcreator.shrekk.item.RobloxnoobItem;
import net.mcreator.shrekk.item.RoofusItem;
import net.mcreator.shrekk.item.ScarItem;
import net.mcreator.shrekk.item.ShArmorItem;
import net.mcreator.shrekk.item.ShotgunshellsItem;
import net.mcreator.shrekk.item.ShragonstaffItem;
import net.mcreator.shrekk.item.ShragunItem;
import net.mcreator.shrekk.item.ShrekbowItem;
import net.mcreator.shrekk.item.ShrekfoodItem;
import net.mcreator.shrekk.item.ShrekkarmourArmorItem;
import net.mcreator.shrekk.item.ShrekkbootsItem;
import net.mcreator.shrekk.item.ShrekkdoomswordItem;
import net.mcreator.shrekk.item.ShrekkswordItem;
import net.mcreator.shrekk.item.ShrekpickaxeItem;
import net.mcreator.shrekk.item.ShrekstickItem;
import net.mcreator.shrekk.item.ShrektitaniomItem;
import net.mcreator.shrekk.item.ShroomswordItem;
import net.mcreator.shrekk.item.SilencedgunItem;
import net.mcreator.shrekk.item.SilencerItem;
import net.mcreator.shrekk.item.SpatchulaItem;
import net.mcreator.shrekk.item.SussyknifeItem;
import net.mcreator.shrekk.item.SwampItem;
import net.mcreator.shrekk.item.SwampwaterItem;
import net.mcreator.shrekk.item.SyringeItem;
import net.mcreator.shrekk.item.SyringefilledItem;
import net.mcreator.shrekk.item.TrenusersmuscleItem;
import net.mcreator.shrekk.item.UltimateshrekkarmourItem;
import net.mcreator.shrekk.item.WadoItem;
import net.mcreator.shrekk.item.YorumouthItem;
import net.mcreator.shrekk.item.YoruuItem;
import net.mcreator.shrekk.item.ZuesshairItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is used only through its static fields. The first access to any field initializes the
 * whole class, which runs every register call below from top to bottom. That access has to happen
 * before the item registry event fires, because entries queued on a deferred register after that
 * point are too late to be added.
 */
public class ShrekkModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and each field
	 * below calls REGISTRY.register, directly or through block(). If this line moved lower, those
	 * calls would run against a null reference. The namespace string becomes the first half of
	 * every id made here, so SHREKKSWORD is known in game as shrekk:shrekksword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrekk");
	/**
	 * Every spawn egg follows this pattern. ForgeSpawnEggItem receives the entity's RegistryObject
	 * rather than an entity type, so the type is looked up when the egg is used, not when the egg
	 * is built. The two ints are the egg's background and highlight colours as packed ARGB in a
	 * signed int, so any colour with its top byte set appears negative; for example, -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SHREK, -13382656, -65485, new Item.Properties()));
	public static final RegistryObject<Item> PHEONA_SPAWN_EGG = REGISTRY.register("pheona_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.PHEONA, -10027162, -3381505, new Item.Properties()));
	/**
	 * Armor pieces are nested classes of their item class. From RoofusItem only the Helmet is
	 * registered here, so that piece is the only one with an id.
	 */
	public static final RegistryObject<Item> ROOFUS_HELMET = REGISTRY.register("roofus_helmet", () -> new RoofusItem.Helmet());
	/**
	 * A full armor set takes four separate registrations, one per nested piece class, each with
	 * its own suffixed name. Deleting one of these lines removes only that piece; the other three
	 * keep their ids.
	 */
	public static final RegistryObject<Item> SH_ARMOR_HELMET = REGISTRY.register("sh_armor_helmet", () -> new ShArmorItem.Helmet());
	public static final RegistryObject<Item> SH_ARMOR_CHESTPLATE = REGISTRY.register("sh_armor_chestplate", () -> new ShArmorItem.Chestplate());
	public static final RegistryObject<Item> SH_ARMOR_LEGGINGS = REGISTRY.register("sh_armor_leggings", () -> new ShArmorItem.Leggings());
	public static final RegistryObject<Item> SH_ARMOR_BOOTS = REGISTRY.register("sh_armor_boots", () -> new ShArmorItem.Boots());
	/**
	 * No name string is given here: block() reuses the name from the block's own id, so this item
	 * and ShrekkModBlocks.BLOCKOFSHREKK share one name. Renaming the block therefore renames this
	 * item as well.
	 */
	public static final RegistryObject<Item> BLOCKOFSHREKK = block(ShrekkModBlocks.BLOCKOFSHREKK);
	/**
	 * The string passed to register is the id that saved inventories, recipes and resource files
	 * refer to. Changing it makes existing stacks under the old id unknown to worlds saved before
	 * the change. Changing the field name is only a Java rename.
	 */
	public static final RegistryObject<Item> SHREKKSWORD = REGISTRY.register("shrekksword", () -> new ShrekkswordItem());
	public static final RegistryObject<Item> SWAMP = REGISTRY.register("swamp", () -> new SwampItem());
	public static final RegistryObject<Item> SHREKSTICK = REGISTRY.register("shrekstick", () -> new ShrekstickItem());
	public static final RegistryObject<Item> SWAMPWATER_BUCKET = REGISTRY.register("swampwater_bucket", () -> new SwampwaterItem());
	public static final RegistryObject<Item> EDIBLESHREKWATER = REGISTRY.register("edibleshrekwater", () -> new EdibleshrekwaterItem());
	/**
	 * The colour pair here is the same as the one passed for NOTCHT further down, so the two eggs
	 * share their colours.
	 */
	public static final RegistryObject<Item> DONKEY_SPAWN_EGG = REGISTRY.register("donkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.DONKEY, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETOF = REGISTRY.register("bucketof", () -> new BucketofItem());
	public static final RegistryObject<Item> SHREKTITANIOM = REGISTRY.register("shrektitaniom", () -> new ShrektitaniomItem());
	/**
	 * Three ids near this point differ by a single letter: shrektitaniom (the plain item on the
	 * line above), shrektitanium (this block item) and shrektitaniumm (a later block item). Any
	 * lookup by string must use the exact spelling, because a near miss names a different entry or
	 * none at all.
	 */
	public static final RegistryObject<Item> SHREKTITANIUM = block(ShrekkModBlocks.SHREKTITANIUM);
	public static final RegistryObject<Item> SHREKPICKAXE = REGISTRY.register("shrekpickaxe", () -> new ShrekpickaxeItem());
	public static final RegistryObject<Item> SHRICHS_SPAWN_EGG = REGISTRY.register("shrichs_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SHRICHS, -205, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> TRENUSER_SPAWN_EGG = REGISTRY.register("trenuser_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.TRENUSER, -13369345, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TRENUSERSMUSCLE = REGISTRY.register("trenusersmuscle", () -> new TrenusersmuscleItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGEFILLED = REGISTRY.register("syringefilled", () -> new SyringefilledItem());
	public static final RegistryObject<Item> GYMBRO_SPAWN_EGG = REGISTRY.register("gymbro_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.GYMBRO, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUSS_SPAWN_EGG = REGISTRY.register("puss_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.PUSS, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROBLOXNOOB = REGISTRY.register("robloxnoob", () -> new RobloxnoobItem());
	public static final RegistryObject<Item> SHREKTITANIUMM = block(ShrekkModBlocks.SHREKTITANIUMM);
	public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", () -> new FreezeItem());
	public static final RegistryObject<Item> SHREKFOOD = REGISTRY.register("shrekfood", () -> new ShrekfoodItem());
	public static final RegistryObject<Item> DEEGS_SPAWN_EGG = REGISTRY.register("deegs_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.DEEGS, -65485, -16737844, new Item.Properties()));
	/**
	 * From PusshatItem only the Helmet is registered, so no other piece of that class gets an id
	 * here.
	 */
	public static final RegistryObject<Item> PUSSHAT_HELMET = REGISTRY.register("pusshat_helmet", () -> new PusshatItem.Helmet());
	public static final RegistryObject<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.CHICKEN, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NOTCHT_SPAWN_EGG = REGISTRY.register("notcht_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.NOTCHT, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEASTBURGER = REGISTRY.register("beastburger", () -> new BeastburgerItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	public static final RegistryObject<Item> PLANEPARTS = REGISTRY.register("planeparts", () -> new PlanepartsItem());
	public static final RegistryObject<Item> SILENCER = REGISTRY.register("silencer", () -> new SilencerItem());
	/**
	 * Only the Chestplate of ShrekkarmourArmorItem is registered, under a name that keeps both
	 * "armour" and "armor". Other code must use this exact string.
	 */
	public static final RegistryObject<Item> SHREKKARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("shrekkarmour_armor_chestplate", () -> new ShrekkarmourArmorItem.Chestplate());
	public static final RegistryObject<Item> PP = REGISTRY.register("pp", () -> new PpItem());
	public static final RegistryObject<Item> JONSEY_SPAWN_EGG = REGISTRY.register("jonsey_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.JONSEY, -10079488, -205, new Item.Properties()));
	public static final RegistryObject<Item> WOOD = block(ShrekkModBlocks.WOOD);
	public static final RegistryObject<Item> RENEGADERAIDER_SPAWN_EGG = REGISTRY.register("renegaderaider_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.RENEGADERAIDER, -10079488, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LOOTLLAMA_SPAWN_EGG = REGISTRY.register("lootllama_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.LOOTLLAMA, -6749953, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> BIGPOT = REGISTRY.register("bigpot", () -> new BigpotItem());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> AMMOBOX = REGISTRY.register("ammobox", () -> new AmmoboxItem());
	public static final RegistryObject<Item> METAL = block(ShrekkModBlocks.METAL);
	public static final RegistryObject<Item> BRICK = block(ShrekkModBlocks.BRICK);
	public static final RegistryObject<Item> DEFAULTPICKAXE = REGISTRY.register("defaultpickaxe", () -> new DefaultpickaxeItem());
	public static final RegistryObject<Item> DEFAULTPICKAXETEST = REGISTRY.register("defaultpickaxetest", () -> new DefaultpickaxetestItem());
	/**
	 * As with the armour above, only the Chestplate of UltimateshrekkarmourItem is registered
	 * here.
	 */
	public static final RegistryObject<Item> ULTIMATESHREKKARMOUR_CHESTPLATE = REGISTRY.register("ultimateshrekkarmour_chestplate", () -> new UltimateshrekkarmourItem.Chestplate());
	public static final RegistryObject<Item> BOBFROMSUPERCARINTERPRIZES_SPAWN_EGG = REGISTRY.register("bobfromsupercarinterprizes_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.BOBFROMSUPERCARINTERPRIZES, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHREKKONROIDS_SPAWN_EGG = REGISTRY.register("shrekkonroids_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SHREKKONROIDS, -10079488, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * MONEY above is a plain item, while MONEYBLOCK is a BlockItem made by block(). They have
	 * separate ids, and nothing in this class links the two.
	 */
	public static final RegistryObject<Item> MONEYBLOCK = block(ShrekkModBlocks.MONEYBLOCK);
	public static final RegistryObject<Item> MRBEAST_SPAWN_EGG = REGISTRY.register("mrbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MRBEAST, -16776961, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> MRBEASTPRIMFLAVOR_BUCKET = REGISTRY.register("mrbeastprimflavor_bucket", () -> new MrbeastprimflavorItem());
	public static final RegistryObject<Item> MONEYDIMESION = REGISTRY.register("moneydimesion", () -> new MoneydimesionItem());
	public static final RegistryObject<Item> JOHNNY_SPAWN_EGG = REGISTRY.register("johnny_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.JOHNNY, -1, -16711681, new Item.Properties()));
	/**
	 * Despite its name, this entry goes through block(), so it is a BlockItem that places
	 * ShrekkModBlocks.STACKABLEITEM, not a standalone item class.
	 */
	public static final RegistryObject<Item> STACKABLEITEM = block(ShrekkModBlocks.STACKABLEITEM);
	public static final RegistryObject<Item> SHREKHEAD = block(ShrekkModBlocks.SHREKHEAD);
	public static final RegistryObject<Item> WITHERDRAGON_SPAWN_EGG = REGISTRY.register("witherdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.WITHERDRAGON, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOODSTUFF = REGISTRY.register("goodstuff", () -> new GoodstuffItem());
	public static final RegistryObject<Item> WALTER_SPAWN_EGG = REGISTRY.register("walter_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.WALTER, -13159, -52225, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.AMOGUS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSSYKNIFE = REGISTRY.register("sussyknife", () -> new SussyknifeItem());
	public static final RegistryObject<Item> MRCRABS_SPAWN_EGG = REGISTRY.register("mrcrabs_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MRCRABS, -65485, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SPONGEBOB, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPATCHULA = REGISTRY.register("spatchula", () -> new SpatchulaItem());
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.FREDDY, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PATRICKBATMEN_SPAWN_EGG = REGISTRY.register("patrickbatmen_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.PATRICKBATMEN, -10079488, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_HELMET = REGISTRY.register("head_helmet", () -> new HeadItem.Helmet());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * The id comes from this string, not from the class name: Dollarbill2Item is registered as
	 * dollarbill_2. Ids may contain lowercase letters, digits and underscores but no capitals,
	 * which is why every name here is written in lowercase.
	 */
	public static final RegistryObject<Item> DOLLARBILL_2 = REGISTRY.register("dollarbill_2", () -> new Dollarbill2Item());
	public static final RegistryObject<Item> DOLLARBILL_5 = REGISTRY.register("dollarbill_5", () -> new Dollarbill5Item());
	public static final RegistryObject<Item> GREATBLOCKOFCHINA = block(ShrekkModBlocks.GREATBLOCKOFCHINA);
	public static final RegistryObject<Item> DONALDTRUMP_SPAWN_EGG = REGISTRY.register("donaldtrump_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.DONALDTRUMP, -26317, -13312, new Item.Properties()));
	public static final RegistryObject<Item> XIAOLING_SPAWN_EGG = REGISTRY.register("xiaoling_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.XIAOLING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOLDER = REGISTRY.register("folder", () -> new FolderItem());
	public static final RegistryObject<Item> SHREKKDOOMSWORD = REGISTRY.register("shrekkdoomsword", () -> new ShrekkdoomswordItem());
	public static final RegistryObject<Item> PATRICK_SPAWN_EGG = REGISTRY.register("patrick_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.PATRICK, -3407668, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> FOXY = block(ShrekkModBlocks.FOXY);
	public static final RegistryObject<Item> SHROOMSWORD = REGISTRY.register("shroomsword", () -> new ShroomswordItem());
	public static final RegistryObject<Item> NYANCAT = block(ShrekkModBlocks.NYANCAT);
	public static final RegistryObject<Item> FLYINGPIG_SPAWN_EGG = REGISTRY.register("flyingpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.FLYINGPIG, -52429, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> MQUEEN_SPAWN_EGG = REGISTRY.register("mqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MQUEEN, -65536, -13421773, new Item.Properties()));
	/**
	 * Only the Boots of ShrekkbootsItem is registered, and the name repeats the suffix as
	 * shrekkboots_boots.
	 */
	public static final RegistryObject<Item> SHREKKBOOTS_BOOTS = REGISTRY.register("shrekkboots_boots", () -> new ShrekkbootsItem.Boots());
	public static final RegistryObject<Item> ASURAS = REGISTRY.register("asuras", () -> new AsurasItem());
	public static final RegistryObject<Item> YORUU = REGISTRY.register("yoruu", () -> new YoruuItem());
	public static final RegistryObject<Item> YORUMOUTH = REGISTRY.register("yorumouth", () -> new YorumouthItem());
	public static final RegistryObject<Item> KAIOKENPIECE = REGISTRY.register("kaiokenpiece", () -> new KaiokenpieceItem());
	public static final RegistryObject<Item> GOKUSSOUL = REGISTRY.register("gokussoul", () -> new GokussoulItem());
	public static final RegistryObject<Item> GOKU_SPAWN_EGG = REGISTRY.register("goku_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.GOKU, -39424, -16750849, new Item.Properties()));
	/**
	 * This egg and the MIHAWKSTRONGER egg below pass identical colour pairs, so the two eggs share
	 * their colours.
	 */
	public static final RegistryObject<Item> MIHAWK_SPAWN_EGG = REGISTRY.register("mihawk_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MIHAWK, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIHAWKSTRONGER_SPAWN_EGG = REGISTRY.register("mihawkstronger_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MIHAWKSTRONGER, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WADO = REGISTRY.register("wado", () -> new WadoItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> GAURD = REGISTRY.register("gaurd", () -> new GaurdItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> NUTTINGOT = REGISTRY.register("nuttingot", () -> new NuttingotItem());
	public static final RegistryObject<Item> NUTTBLOCK = block(ShrekkModBlocks.NUTTBLOCK);
	public static final RegistryObject<Item> CUMSWORD = REGISTRY.register("cumsword", () -> new CumswordItem());
	/**
	 * When the same int is passed for both colour arguments, both layers of the egg get one
	 * colour.
	 */
	public static final RegistryObject<Item> HITLER_SPAWN_EGG = REGISTRY.register("hitler_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.HITLER, -1, -1, new Item.Properties()));
	/**
	 * This is the second full four-piece set, built from the nested classes of NuttArmorItem. It
	 * sits next to the NUTTINGOT item and the NUTTBLOCK block item, which are registered
	 * separately above.
	 */
	public static final RegistryObject<Item> NUTT_ARMOR_HELMET = REGISTRY.register("nutt_armor_helmet", () -> new NuttArmorItem.Helmet());
	public static final RegistryObject<Item> NUTT_ARMOR_CHESTPLATE = REGISTRY.register("nutt_armor_chestplate", () -> new NuttArmorItem.Chestplate());
	public static final RegistryObject<Item> NUTT_ARMOR_LEGGINGS = REGISTRY.register("nutt_armor_leggings", () -> new NuttArmorItem.Leggings());
	public static final RegistryObject<Item> NUTT_ARMOR_BOOTS = REGISTRY.register("nutt_armor_boots", () -> new NuttArmorItem.Boots());
	public static final RegistryObject<Item> SANIC_SPAWN_EGG = REGISTRY.register("sanic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SANIC, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.ZEUS, -16763905, -13312, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTINGBOTTLE = REGISTRY.register("lightingbottle", () -> new LightingbottleItem());
	public static final RegistryObject<Item> ZUESSHAIR = REGISTRY.register("zuesshair", () -> new ZuesshairItem());
	public static final RegistryObject<Item> MOWII_SPAWN_EGG = REGISTRY.register("mowii_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MOWII, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHREKBOW = REGISTRY.register("shrekbow", () -> new ShrekbowItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber", () -> new BomberItem());
	public static final RegistryObject<Item> SILENCEDGUN = REGISTRY.register("silencedgun", () -> new SilencedgunItem());
	public static final RegistryObject<Item> SCAR = REGISTRY.register("scar", () -> new ScarItem());
	public static final RegistryObject<Item> PUMPSHOTTY = REGISTRY.register("pumpshotty", () -> new PumpshottyItem());
	public static final RegistryObject<Item> SHRAGONSTAFF = REGISTRY.register("shragonstaff", () -> new ShragonstaffItem());
	public static final RegistryObject<Item> SHRAGUN = REGISTRY.register("shragun", () -> new ShragunItem());
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltItem());
	public static final RegistryObject<Item> MAX_SPAWN_EGG = REGISTRY.register("max_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.MAX, -10027264, -13312, new Item.Properties()));
	/**
	 * This is another full set: each nested piece of MaxarmorItem is registered under its own
	 * suffixed name.
	 */
	public static final RegistryObject<Item> MAXARMOR_HELMET = REGISTRY.register("maxarmor_helmet", () -> new MaxarmorItem.Helmet());
	public static final RegistryObject<Item> MAXARMOR_CHESTPLATE = REGISTRY.register("maxarmor_chestplate", () -> new MaxarmorItem.Chestplate());
	public static final RegistryObject<Item> MAXARMOR_LEGGINGS = REGISTRY.register("maxarmor_leggings", () -> new MaxarmorItem.Leggings());
	public static final RegistryObject<Item> MAXARMOR_BOOTS = REGISTRY.register("maxarmor_boots", () -> new MaxarmorItem.Boots());
	public static final RegistryObject<Item> KRATOS_SPAWN_EGG = REGISTRY.register("kratos_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.KRATOS, -3381760, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATHANAXE = REGISTRY.register("leviathanaxe", () -> new LeviathanaxeItem());
	/**
	 * To add an item, write another static final field of this shape above the helper and route it
	 * through REGISTRY or block(). An item built any other way never joins this register's queue.
	 */
	public static final RegistryObject<Item> FROSTAXE = REGISTRY.register("frostaxe", () -> new FrostaxeItem());

	/**
	 * Builds a BlockItem for a block that is already declared. The name is computed right away
	 * from block.getId(), because a RegistryObject knows its id from the moment it is created. The
	 * block itself is fetched with block.get() only inside the supplier, since the block does not
	 * exist yet while these fields initialize. Forge fills the block registry before the item
	 * registry, so the block is present when the supplier runs. The item uses default
	 * Item.Properties, and the returned handle is the one the caller stores in its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the string that m_135815_ returns from the block's id is reused, while the
		// namespace comes from REGISTRY. So if a block were registered as shrekk:wood, its item
		// would be shrekk:wood too. If two blocks produced the same string, their items would
		// collide under one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
