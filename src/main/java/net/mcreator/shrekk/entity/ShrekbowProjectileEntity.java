/*
 * Defines an arrow-type projectile for ShrekkModEntities.SHREKBOW_PROJECTILE that shows the
 * vanilla Items.f_42412_ item. The static shoot method makes one owned by the shooter, launches it
 * along the shooter's m_20154_ vector and sets its damage. It then adds the projectile to the
 * world. The launch sound is looked up by id in ForgeRegistries.SOUND_EVENTS. Spawning goes
 * through NetworkHooks, matching the PlayMessages.SpawnEntity constructor.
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

public class ShrekbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShrekbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses SHREKBOW_PROJECTILE and ignores the packet.
		super(ShrekkModEntities.SHREKBOW_PROJECTILE.get(), world);
	}

	public ShrekbowProjectileEntity(EntityType<? extends ShrekbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShrekbowProjectileEntity(EntityType<? extends ShrekbowProjectileEntity> type, LivingEntity entity, Level world) {
		// shoot uses this form, which hands the shooter to AbstractArrow as owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of Items.f_42412_ on each call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	public static ShrekbowProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ShrekbowProjectileEntity entityarrow = new ShrekbowProjectileEntity(ShrekkModEntities.SHREKBOW_PROJECTILE.get(), entity, world);
		// The three look-vector components are passed with power * 2 and 0, so power 3.0 gives
		// 6.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added to the world before the sound plays, and returned afterwards so the caller can
		// adjust it.
		world.m_7967_(entityarrow);
		// The id has no namespace, so it resolves under minecraft, and the lookup happens on each
		// shot. The sound plays in the PLAYERS category at the shooter's coordinates with both
		// trailing values 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
