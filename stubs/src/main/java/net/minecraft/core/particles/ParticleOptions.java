// Stand-in for the game's ParticleOptions: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
