// Stand-in for the game's RandomSource: only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
}
