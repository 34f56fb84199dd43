// Host stand-in (Minecraft 1.20.1): maths helpers.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included; min when max is below it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
