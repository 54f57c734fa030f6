/*
 * Defines a hostile boss mob that spawns with the mod's sword in both hands, fights in melee,
 * retaliates against whatever hurts it, and drops one more sword on death. A single white progress
 * boss bar is shared by three methods. The tracking hooks add a player to it or remove one as that
 * player starts or stops seeing the mob, and the server AI step refreshes its fill on each call,
 * after the inherited step has run. The static init and createAttributes methods supply the spawn
 * rule and the base stats at registration.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HitlerEntity extends Monster {
	/**
	 * The field initializer runs after the Monster constructor but before the constructor body
	 * below, so the bar's title is read from m_5446_ before the custom name "the man" is set.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This constructor serves network spawn messages, and it delegates to the main constructor
	 * with the registered HITLER type.
	 */
	public HitlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrekkModEntities.HITLER.get(), world);
	}

	public HitlerEntity(EntityType<HitlerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(10.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("the man"));
		this.m_20340_(true);
		// Each hand gets its own new ItemStack, so the two swords are separate stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShrekkModItems.CUMSWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ShrekkModItems.CUMSWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priorities put melee first, then strolling, looking around and floating. The 1.2 is
		// the speed modifier, and false stops pursuit once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Only the attacker's width is squared: a 0.6-wide attacker against a 0.6-wide target
			// gives 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// attack reach derived from the attacker's and the target's widths
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goes on the target selector. No attacker class is exempt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// This is a fixed offset of -0.35, the same for every instance.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This extra sword drop comes after the inherited loot and does not depend on looting or
		// on how the mob died.
		this.m_19983_(new ItemStack(ShrekkModItems.CUMSWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		// This is a constant false, with no condition attached.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Only players passed to this hook see the bar. The matching removal in the next method
		// keeps the bar's player set in step with who can see the mob.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// boss bar shows the current health fraction
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawn placement uses the same rule as ChickenEntity: no placement restriction, the
		// leaf-ignoring motion-blocking heightmap, and the Mob::m_217057_ predicate.
		SpawnPlacements.m_21754_(ShrekkModEntities.HITLER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and overrides six of them. The builder is
		// reassigned after each call so the latest chained instance is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 7.7);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 21.8);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 109);
		builder = builder.m_22268_(Attributes.f_22282_, 18.6);
		return builder;
	}
}
