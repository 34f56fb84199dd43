// Host stand-in (Minecraft 1.20.1): the vanilla potion that the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43582_ = new Potion();
}
