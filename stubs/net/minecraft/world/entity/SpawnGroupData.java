// Minecraft stand-in: data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
