/*
 * Defines the arrow-style projectile used by the ranged mob, shown as a vanilla item. Its static
 * shoot method aims from the shooter toward the target and raises the aim in proportion to the
 * horizontal distance. It then sets a fixed damage of 5, adds the projectile to the shooter's
 * level and plays the vanilla arrow sound. The packet constructor lets the client rebuild the
 * entity from Forge's spawn message.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherdragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WitherdragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry entry.
		super(ShrekkModEntities.WITHERDRAGON_PROJECTILE.get(), world);
	}

	public WitherdragonEntityProjectile(EntityType<? extends WitherdragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WitherdragonEntityProjectile(EntityType<? extends WitherdragonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet, which the client turns back into an entity through the
	 * packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack of a vanilla item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Returns a shared static stack from ItemStack instead of a new one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WitherdragonEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's level with the shooter passed to the arrow
		// constructor, so it starts from the shooter's position.
		WitherdragonEntityProjectile entityarrow = new WitherdragonEntityProjectile(ShrekkModEntities.WITHERDRAGON_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is not yet a difference: the projectile's own Y is subtracted in
		// the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aim is raised by a fifth of the horizontal distance; for a target 3 blocks along x and 4
		// along z the hypotenuse is 5, so 1.0 is added to the vertical component. The call passes
		// 2f and 12.0F as its last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		// The vanilla sound is looked up by name through Forge's sound registry; a name without a
		// namespace resolves to the minecraft namespace.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
