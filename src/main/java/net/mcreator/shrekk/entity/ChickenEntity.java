/*
 * Defines a hostile mob that wanders and floats, fights in melee, and turns on whatever hurts it.
 * It ignores arrows and two listed damage types, uses the vanilla chicken sounds, and always drops
 * one extra item when it dies. The static init and createAttributes methods are meant to be called
 * at registration, to set the spawn rule and the base attribute values the type is created with.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenEntity extends Monster {
	/**
	 * This constructor is used when the entity is spawned from a network message, and it delegates
	 * to the main constructor with the registered CHICKEN type.
	 */
	public ChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrekkModEntities.CHICKEN.get(), world);
	}

	public ChickenEntity(EntityType<ChickenEntity> type, Level world) {
		super(type, world);
		this.m_274367_(12.5f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities run from 1 to 5, and a lower number wins in the goal selector, so
		// attacking outranks strolling and looking around. The 1.2 is the speed modifier, and
		// false means the target is not chased once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// For example, an attacker 1.0 wide against a target 0.6 wide gives 1.0 × 1.0 + 0.6 =
			// 1.6.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// attack reach derived from the attacker's and the target's widths
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goes on the target selector, not the movement one. No attacker type is exempt from
		// retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42402_ is spawned on top of the inherited drops, whatever the
		// looting level or the recently-hit flag.
		this.m_19983_(new ItemStack(Items.f_42402_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls back to "minecraft", so these look up the
		// vanilla chicken sounds in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A footstep plays this fixed chicken sound at 0.15 and 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to arrows and to two specific damage types
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Returning false here rejects the hit before super runs, so health and any hurt reaction
		// stay as they were.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// NO_RESTRICTIONS together with the motion-blocking heightmap that ignores leaves sets
		// where the type may be placed when spawning, and Mob::m_217057_ is the predicate that
		// must also pass.
		SpawnPlacements.m_21754_(ShrekkModEntities.CHICKEN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's defaults, and each m_22268_ call sets one attribute,
		// overriding any default for it. The builder is reassigned each time so the chain keeps
		// its latest state.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 33);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 33);
		return builder;
	}
}
