// Stand-in for Forge's PlayMessages: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
