// Minecraft stand-in: the kinds of synched values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<Integer> f_135028_ = Integer.class;
	public static final Class<String> f_135030_ = String.class;
}
