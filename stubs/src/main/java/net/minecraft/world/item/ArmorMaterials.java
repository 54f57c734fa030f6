// Stand-in for the game's ArmorMaterials: only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND, NETHERITE
}
