// Stand-in for the game's ModelManager: only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
