// Host stand-in (Minecraft 1.20.1): a painting motive.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
