// Host stand-in (Minecraft 1.20.1): the potion held by a potion stack.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.get(stack);
	}
}
