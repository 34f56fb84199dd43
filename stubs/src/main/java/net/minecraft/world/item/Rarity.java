// Host stand-in (Minecraft 1.20.1): how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
