// Minecraft stand-in: the type of an entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
