// Host stand-in (Minecraft 1.20.1): a colour on maps; not drawn in the stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283762_ = new MapColor();
}
