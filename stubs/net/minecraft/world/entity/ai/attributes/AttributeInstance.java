// Minecraft stand-in: an entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.defaultValue; }
	public double m_22135_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
}
