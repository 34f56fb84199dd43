// Host stand-in (Minecraft 1.20.1): what a player may do; f_35937_ is creative building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
