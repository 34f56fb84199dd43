// Host stand-in (Minecraft 1.20.1): the potion held by a potion stack.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** The stand-in's stacks hold no potion. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		return stack;
	}
}
