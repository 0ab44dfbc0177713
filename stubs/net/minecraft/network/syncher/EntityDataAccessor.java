// Minecraft stand-in: the key of an entity's synched value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
