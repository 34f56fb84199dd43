// Host stand-in (Minecraft 1.20.1): a kind of point of interest, such as a job site.
package net.minecraft.world.entity.ai.village.poi;

public record PoiType(int f_27325_, int f_27326_) {
}
