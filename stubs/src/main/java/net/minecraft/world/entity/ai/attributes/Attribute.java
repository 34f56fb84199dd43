// Host stand-in (Minecraft 1.20.1): a numeric property of living entities, such as max health.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ATTRIBUTES.getKey(this);
		return id != null ? id.toString() : descriptionId;
	}
}
