// Stand-in for the game's Tier: only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
}
