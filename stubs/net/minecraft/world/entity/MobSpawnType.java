// Minecraft stand-in: the reason a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
