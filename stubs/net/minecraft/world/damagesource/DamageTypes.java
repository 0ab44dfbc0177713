// Minecraft stand-in: damage type keys.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_286979_ = "generic_kill";
}
