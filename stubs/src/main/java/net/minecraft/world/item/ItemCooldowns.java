// Host stand-in (Minecraft 1.20.1): the items a player cannot use again yet, counted in player ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	/** Ticks left before the item can be used again. */
	public int remaining(Item item) {
		return Math.max(0, endTicks.getOrDefault(item, 0) - tickCount);
	}

	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
