// Stand-in for the game's ClientGamePacketListener: only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
