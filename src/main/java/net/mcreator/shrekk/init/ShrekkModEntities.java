/*
 * Declares every entity type of the shrekk mod through one DeferredRegister and connects two
 * mod-bus loading steps to those types. Each static field hands a configured EntityType.Builder to
 * register, which defers the final build until the registry event, so the RegistryObject fields
 * hold nothing until Forge fills them. Later, init queues a static init call on each
 * non-projectile class, and registerAttributes looks up each of those same 38 types with get() and
 * pairs it with an attribute supplier. The thirteen types whose keys start with projectile_ appear
 * only in the registry and never in either handler, so each living type shows up three times in
 * this class.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.entity.AmogusEntity;
import net.mcreator.shrekk.entity.BobfromsupercarinterprizesEntity;
import net.mcreator.shrekk.entity.BomberProjectileEntity;
import net.mcreator.shrekk.entity.ChickenEntity;
import net.mcreator.shrekk.entity.DeegsEntity;
import net.mcreator.shrekk.entity.DonaldtrumpEntity;
import net.mcreator.shrekk.entity.DonkeyEntity;
import net.mcreator.shrekk.entity.FlyingpigEntity;
import net.mcreator.shrekk.entity.FreddyEntity;
import net.mcreator.shrekk.entity.GokuEntity;
import net.mcreator.shrekk.entity.GunProjectileEntity;
import net.mcreator.shrekk.entity.GymbroEntity;
import net.mcreator.shrekk.entity.HitlerEntity;
import net.mcreator.shrekk.entity.JohnnyEntity;
import net.mcreator.shrekk.entity.JonseyEntity;
import net.mcreator.shrekk.entity.JonseyEntityProjectile;
import net.mcreator.shrekk.entity.KratosEntity;
import net.mcreator.shrekk.entity.LeviathonaxeEntity;
import net.mcreator.shrekk.entity.LightningboltProjectileEntity;
import net.mcreator.shrekk.entity.LootllamaEntity;
import net.mcreator.shrekk.entity.MaxEntity;
import net.mcreator.shrekk.entity.MeowmereProjectileEntity;
import net.mcreator.shrekk.entity.MihawkEntity;
import net.mcreator.shrekk.entity.MihawkstrongerEntity;
import net.mcreator.shrekk.entity.MowiiEntity;
import net.mcreator.shrekk.entity.MqueenEntity;
import net.mcreator.shrekk.entity.MrbeastEntity;
import net.mcreator.shrekk.entity.MrcrabsEntity;
import net.mcreator.shrekk.entity.NotchtEntity;
import net.mcreator.shrekk.entity.PatrickEntity;
import net.mcreator.shrekk.entity.PatrickbatmenEntity;
import net.mcreator.shrekk.entity.PheonaEntity;
import net.mcreator.shrekk.entity.PumpshottyProjectileEntity;
import net.mcreator.shrekk.entity.PussEntity;
import net.mcreator.shrekk.entity.RenegaderaiderEntity;
import net.mcreator.shrekk.entity.SanicEntity;
import net.mcreator.shrekk.entity.ScarProjectileEntity;
import net.mcreator.shrekk.entity.ShragonstaffProjectileEntity;
import net.mcreator.shrekk.entity.ShragunProjectileEntity;
import net.mcreator.shrekk.entity.ShrekEntity;
import net.mcreator.shrekk.entity.ShrekbowProjectileEntity;
import net.mcreator.shrekk.entity.ShrekkonroidsEntity;
import net.mcreator.shrekk.entity.ShrichsEntity;
import net.mcreator.shrekk.entity.SilencedgunProjectileEntity;
import net.mcreator.shrekk.entity.SpongebobEntity;
import net.mcreator.shrekk.entity.TrenuserEntity;
import net.mcreator.shrekk.entity.WalterEntity;
import net.mcreator.shrekk.entity.WitherdragonEntity;
import net.mcreator.shrekk.entity.WitherdragonEntityProjectile;
import net.mcreator.shrekk.entity.XiaolingEntity;
import net.mcreator.shrekk.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods marked SubscribeEvent here are registered on the mod event bus automatically.
 * Both FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on that bus, so subscribing
 * this class to the Forge bus instead would leave both handlers without their events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekkModEntities {
	/**
	 * Every entry lives in the shrekk namespace, so keys such as chicken and donkey below become
	 * shrekk:chicken and shrekk:donkey and do not clash with vanilla ids. Static initializers run
	 * top to bottom, so this field must stay above every register call; if it were declared lower,
	 * register would read null and class initialization would fail. Entries are only created once
	 * this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shrekk");

	// Builds the entity type lazily under the given registry name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is fully configured while the field initializer runs, but its finishing call
		// waits until Forge invokes the supplier during entity-type registration. The same
		// registryname serves as the registry key and as the argument to that finishing call, so
		// the two cannot disagree. DeferredRegister throws during class initialization if two
		// fields pass the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every mob below follows this pattern. The constructor reference appears twice: once as the
	 * factory given with the MobCategory, and once as the custom client factory Forge uses when a
	 * client builds the entity from a spawn packet, so each class needs a constructor matching
	 * both shapes. Velocity updates are on, and positions sync every 3 ticks, which is about 6.7
	 * times a second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Tracking range is counted in chunks and decides how far from the entity clients are told
	 * about it. 350 here means 350 × 16 = 5600 blocks, against 64 × 16 = 1024 for most types in
	 * this class.
	 */
	public static final RegistryObject<EntityType<PheonaEntity>> PHEONA = register("pheona",
			EntityType.Builder.<PheonaEntity>m_20704_(PheonaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(PheonaEntity::new).m_20719_().m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<DonkeyEntity>> DONKEY = register("donkey",
			EntityType.Builder.<DonkeyEntity>m_20704_(DonkeyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonkeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type registered under WATER_AMBIENT. The category decides which
	 * natural-spawn pool and cap the entity counts against, separate from AMBIENT and MONSTER.
	 */
	public static final RegistryObject<EntityType<ShrichsEntity>> SHRICHS = register("shrichs",
			EntityType.Builder.<ShrichsEntity>m_20704_(ShrichsEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrichsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrenuserEntity>> TRENUSER = register("trenuser",
			EntityType.Builder.<TrenuserEntity>m_20704_(TrenuserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(151).setUpdateInterval(3)
					.setCustomClientFactory(TrenuserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GymbroEntity>> GYMBRO = register("gymbro",
			EntityType.Builder.<GymbroEntity>m_20704_(GymbroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(204).setUpdateInterval(3)
					.setCustomClientFactory(GymbroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PussEntity>> PUSS = register("puss",
			EntityType.Builder.<PussEntity>m_20704_(PussEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PussEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeegsEntity>> DEEGS = register("deegs",
			EntityType.Builder.<DeegsEntity>m_20704_(DeegsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeegsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key is shrekk:chicken, separate from the vanilla chicken, so commands, spawn data and
	 * saved worlds must refer to it with the shrekk namespace.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchtEntity>> NOTCHT = register("notcht",
			EntityType.Builder.<NotchtEntity>m_20704_(NotchtEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(143).setUpdateInterval(3)
					.setCustomClientFactory(NotchtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JonseyEntity>> JONSEY = register("jonsey",
			EntityType.Builder.<JonseyEntity>m_20704_(JonseyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(JonseyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries sync every tick, three times as often as the mobs, and use MISC. Their
	 * keys put projectile_ first, so this key is projectile_jonsey even though the field is
	 * JONSEY_PROJECTILE. Saved entities are stored under the key, so renaming it would leave
	 * existing ones unresolved.
	 */
	public static final RegistryObject<EntityType<JonseyEntityProjectile>> JONSEY_PROJECTILE = register(
			"projectile_jonsey",
			EntityType.Builder.<JonseyEntityProjectile>m_20704_(JonseyEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(JonseyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RenegaderaiderEntity>> RENEGADERAIDER = register("renegaderaider",
			EntityType.Builder.<RenegaderaiderEntity>m_20704_(RenegaderaiderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenegaderaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LootllamaEntity>> LOOTLLAMA = register("lootllama",
			EntityType.Builder.<LootllamaEntity>m_20704_(LootllamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LootllamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry keys may only use lowercase letters, digits and a few symbols, so this long key is
	 * kept exactly as written; the field name just mirrors it in capitals.
	 */
	public static final RegistryObject<EntityType<BobfromsupercarinterprizesEntity>> BOBFROMSUPERCARINTERPRIZES = register(
			"bobfromsupercarinterprizes",
			EntityType.Builder
					.<BobfromsupercarinterprizesEntity>m_20704_(BobfromsupercarinterprizesEntity::new,
							MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(103).setUpdateInterval(3)
					.setCustomClientFactory(BobfromsupercarinterprizesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrekkonroidsEntity>> SHREKKONROIDS = register("shrekkonroids",
			EntityType.Builder.<ShrekkonroidsEntity>m_20704_(ShrekkonroidsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekkonroidsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrbeastEntity>> MRBEAST = register("mrbeast",
			EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrbeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 641 is the largest tracking range in this class: 641 × 16 = 10256 blocks.
	 */
	public static final RegistryObject<EntityType<JohnnyEntity>> JOHNNY = register("johnny",
			EntityType.Builder.<JohnnyEntity>m_20704_(JohnnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(641).setUpdateInterval(3)
					.setCustomClientFactory(JohnnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherdragonEntity>> WITHERDRAGON = register("witherdragon",
			EntityType.Builder.<WitherdragonEntity>m_20704_(WitherdragonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(WitherdragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered only here: neither init nor registerAttributes refers to it, and the
	 * same holds for every projectile_ entry.
	 */
	public static final RegistryObject<EntityType<WitherdragonEntityProjectile>> WITHERDRAGON_PROJECTILE = register(
			"projectile_witherdragon",
			EntityType.Builder
					.<WitherdragonEntityProjectile>m_20704_(WitherdragonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WitherdragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WalterEntity>> WALTER = register("walter",
			EntityType.Builder.<WalterEntity>m_20704_(WalterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MrcrabsEntity>> MRCRABS = register("mrcrabs",
			EntityType.Builder.<MrcrabsEntity>m_20704_(MrcrabsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrcrabsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
			EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpongebobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrickbatmenEntity>> PATRICKBATMEN = register("patrickbatmen",
			EntityType.Builder.<PatrickbatmenEntity>m_20704_(PatrickbatmenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrickbatmenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonaldtrumpEntity>> DONALDTRUMP = register("donaldtrump",
			EntityType.Builder.<DonaldtrumpEntity>m_20704_(DonaldtrumpEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonaldtrumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XiaolingEntity>> XIAOLING = register("xiaoling",
			EntityType.Builder.<XiaolingEntity>m_20704_(XiaolingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiaolingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrickEntity>> PATRICK = register("patrick",
			EntityType.Builder.<PatrickEntity>m_20704_(PatrickEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingpigEntity>> FLYINGPIG = register("flyingpig",
			EntityType.Builder.<FlyingpigEntity>m_20704_(FlyingpigEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MqueenEntity>> MQUEEN = register("mqueen",
			EntityType.Builder.<MqueenEntity>m_20704_(MqueenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(MqueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GokuEntity>> GOKU = register("goku",
			EntityType.Builder.<GokuEntity>m_20704_(GokuEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(GokuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MihawkEntity>> MIHAWK = register("mihawk",
			EntityType.Builder.<MihawkEntity>m_20704_(MihawkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(MihawkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered as MISC like the projectiles, yet it still has an init call and an
	 * attribute entry. The category alone therefore does not tell which types need those two
	 * steps.
	 */
	public static final RegistryObject<EntityType<MihawkstrongerEntity>> MIHAWKSTRONGER = register("mihawkstronger",
			EntityType.Builder.<MihawkstrongerEntity>m_20704_(MihawkstrongerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MihawkstrongerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HitlerEntity>> HITLER = register("hitler",
			EntityType.Builder.<HitlerEntity>m_20704_(HitlerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(89).setUpdateInterval(3)
					.setCustomClientFactory(HitlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanicEntity>> SANIC = register("sanic",
			EntityType.Builder.<SanicEntity>m_20704_(SanicEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MowiiEntity>> MOWII = register("mowii",
			EntityType.Builder.<MowiiEntity>m_20704_(MowiiEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MowiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on the projectile chains set the client factory before the velocity and tracking
	 * settings. The resulting values (velocity on, range 64, interval 1, both floats 0.5f) match
	 * JONSEY_PROJECTILE's.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register(
			"projectile_gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrekbowProjectileEntity>> SHREKBOW_PROJECTILE = register(
			"projectile_shrekbow_projectile",
			EntityType.Builder.<ShrekbowProjectileEntity>m_20704_(ShrekbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShrekbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BomberProjectileEntity>> BOMBER_PROJECTILE = register(
			"projectile_bomber_projectile",
			EntityType.Builder.<BomberProjectileEntity>m_20704_(BomberProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BomberProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilencedgunProjectileEntity>> SILENCEDGUN_PROJECTILE = register(
			"projectile_silencedgun_projectile",
			EntityType.Builder
					.<SilencedgunProjectileEntity>m_20704_(SilencedgunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SilencedgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarProjectileEntity>> SCAR_PROJECTILE = register(
			"projectile_scar_projectile",
			EntityType.Builder.<ScarProjectileEntity>m_20704_(ScarProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpshottyProjectileEntity>> PUMPSHOTTY_PROJECTILE = register(
			"projectile_pumpshotty_projectile",
			EntityType.Builder
					.<PumpshottyProjectileEntity>m_20704_(PumpshottyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PumpshottyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShragonstaffProjectileEntity>> SHRAGONSTAFF_PROJECTILE = register(
			"projectile_shragonstaff_projectile",
			EntityType.Builder
					.<ShragonstaffProjectileEntity>m_20704_(ShragonstaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShragonstaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShragunProjectileEntity>> SHRAGUN_PROJECTILE = register(
			"projectile_shragun_projectile",
			EntityType.Builder.<ShragunProjectileEntity>m_20704_(ShragunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShragunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeowmereProjectileEntity>> MEOWMERE_PROJECTILE = register(
			"projectile_meowmere_projectile",
			EntityType.Builder.<MeowmereProjectileEntity>m_20704_(MeowmereProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeowmereProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningboltProjectileEntity>> LIGHTNINGBOLT_PROJECTILE = register(
			"projectile_lightningbolt_projectile",
			EntityType.Builder
					.<LightningboltProjectileEntity>m_20704_(LightningboltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningboltProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaxEntity>> MAX = register("max",
			EntityType.Builder.<MaxEntity>m_20704_(MaxEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KratosEntity>> KRATOS = register("kratos",
			EntityType.Builder.<KratosEntity>m_20704_(KratosEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KratosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name has no projectile suffix, but its key still starts with projectile_ and its
	 * settings match the other projectiles. It is declared right after KRATOS but, unlike KRATOS,
	 * has no init call or attribute line.
	 */
	public static final RegistryObject<EntityType<LeviathonaxeEntity>> LEVIATHONAXE = register("projectile_leviathonaxe",
			EntityType.Builder.<LeviathonaxeEntity>m_20704_(LeviathonaxeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LeviathonaxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * FMLCommonSetupEvent handlers of different mods can run in parallel. For that reason the
	 * per-class init calls are wrapped in enqueueWork, which runs them later on the main thread as
	 * one batch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow field order and skip every projectile_ entry. A mob class left out of
		// this list never has its static init run from this class.
		event.enqueueWork(() -> {
			ShrekEntity.init();
			PheonaEntity.init();
			DonkeyEntity.init();
			ShrichsEntity.init();
			TrenuserEntity.init();
			GymbroEntity.init();
			PussEntity.init();
			DeegsEntity.init();
			ChickenEntity.init();
			NotchtEntity.init();
			JonseyEntity.init();
			RenegaderaiderEntity.init();
			LootllamaEntity.init();
			BobfromsupercarinterprizesEntity.init();
			ShrekkonroidsEntity.init();
			MrbeastEntity.init();
			JohnnyEntity.init();
			WitherdragonEntity.init();
			WalterEntity.init();
			AmogusEntity.init();
			MrcrabsEntity.init();
			SpongebobEntity.init();
			FreddyEntity.init();
			PatrickbatmenEntity.init();
			DonaldtrumpEntity.init();
			XiaolingEntity.init();
			PatrickEntity.init();
			FlyingpigEntity.init();
			MqueenEntity.init();
			GokuEntity.init();
			MihawkEntity.init();
			MihawkstrongerEntity.init();
			HitlerEntity.init();
			SanicEntity.init();
			ZeusEntity.init();
			MowiiEntity.init();
			MaxEntity.init();
			// This is the last init call. LEVIATHONAXE, declared after KRATOS, has none.
			KratosEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so every get() below returns a built
	 * type; called before registration, RegistryObject.get() throws because the object is not yet
	 * present. Each living type listed here gets its default attribute supplier from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only EntityType of a LivingEntity subtype, so each of these 38 classes must
		// extend LivingEntity. Each entry pairs the registered type with the result of that
		// class's static attribute chain.
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		event.put(PHEONA.get(), PheonaEntity.createAttributes().m_22265_());
		event.put(DONKEY.get(), DonkeyEntity.createAttributes().m_22265_());
		event.put(SHRICHS.get(), ShrichsEntity.createAttributes().m_22265_());
		event.put(TRENUSER.get(), TrenuserEntity.createAttributes().m_22265_());
		event.put(GYMBRO.get(), GymbroEntity.createAttributes().m_22265_());
		event.put(PUSS.get(), PussEntity.createAttributes().m_22265_());
		event.put(DEEGS.get(), DeegsEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(NOTCHT.get(), NotchtEntity.createAttributes().m_22265_());
		event.put(JONSEY.get(), JonseyEntity.createAttributes().m_22265_());
		event.put(RENEGADERAIDER.get(), RenegaderaiderEntity.createAttributes().m_22265_());
		event.put(LOOTLLAMA.get(), LootllamaEntity.createAttributes().m_22265_());
		event.put(BOBFROMSUPERCARINTERPRIZES.get(), BobfromsupercarinterprizesEntity.createAttributes().m_22265_());
		event.put(SHREKKONROIDS.get(), ShrekkonroidsEntity.createAttributes().m_22265_());
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().m_22265_());
		event.put(JOHNNY.get(), JohnnyEntity.createAttributes().m_22265_());
		event.put(WITHERDRAGON.get(), WitherdragonEntity.createAttributes().m_22265_());
		event.put(WALTER.get(), WalterEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(MRCRABS.get(), MrcrabsEntity.createAttributes().m_22265_());
		event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
		// This is the one entry that does not start from createAttributes. Freddy's supplier comes
		// from the static method named here, so only changes that reach that method affect the
		// attributes registered for FREDDY.
		event.put(FREDDY.get(), FreddyEntity.m_34328_().m_22265_());
		event.put(PATRICKBATMEN.get(), PatrickbatmenEntity.createAttributes().m_22265_());
		event.put(DONALDTRUMP.get(), DonaldtrumpEntity.createAttributes().m_22265_());
		event.put(XIAOLING.get(), XiaolingEntity.createAttributes().m_22265_());
		event.put(PATRICK.get(), PatrickEntity.createAttributes().m_22265_());
		event.put(FLYINGPIG.get(), FlyingpigEntity.createAttributes().m_22265_());
		event.put(MQUEEN.get(), MqueenEntity.createAttributes().m_22265_());
		event.put(GOKU.get(), GokuEntity.createAttributes().m_22265_());
		event.put(MIHAWK.get(), MihawkEntity.createAttributes().m_22265_());
		event.put(MIHAWKSTRONGER.get(), MihawkstrongerEntity.createAttributes().m_22265_());
		event.put(HITLER.get(), HitlerEntity.createAttributes().m_22265_());
		event.put(SANIC.get(), SanicEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(MOWII.get(), MowiiEntity.createAttributes().m_22265_());
		event.put(MAX.get(), MaxEntity.createAttributes().m_22265_());
		// This is the last of 38 entries. The field declarations, the init list and this list name
		// the same non-projectile types in the same order.
		event.put(KRATOS.get(), KratosEntity.createAttributes().m_22265_());
	}
}
