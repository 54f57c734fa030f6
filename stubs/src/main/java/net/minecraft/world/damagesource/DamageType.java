// Stand-in for the game's DamageType: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
