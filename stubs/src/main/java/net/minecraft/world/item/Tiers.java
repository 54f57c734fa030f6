// Stand-in for the game's Tiers: only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
