// Host stand-in (Minecraft 1.20.1): a reference to a registered value (the stand-in keeps none).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public Reference(ResourceKey<T> key, T value) {
		}
	}
}
