// Minecraft stand-in: the registries, where a key stands for the value it names.
package net.minecraft.core;

public class RegistryAccess {
	public RegistryAccess m_175515_(Object key) { return this; }
	public Object m_246971_(Object key) { return key; }
}
