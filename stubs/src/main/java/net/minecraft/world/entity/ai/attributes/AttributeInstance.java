// Host stand-in (Minecraft 1.20.1): one entity's value of an attribute. Modifiers are not modelled,
// so the value is the base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = attribute.m_6740_(baseValue);
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
