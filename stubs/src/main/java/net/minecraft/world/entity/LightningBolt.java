// Host stand-in (Minecraft 1.20.1): a lightning strike.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** Whether it harms; lightning does nothing in the stand-in. */
	public void m_20874_(boolean visualOnly) {
	}
}
