// Minecraft stand-in: the difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
