// Stand-in for the game's ArmorMaterial: only what the mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
