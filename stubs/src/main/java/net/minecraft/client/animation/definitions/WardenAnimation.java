// Host stand-in (Minecraft 1.20.1): the warden's animations.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition f_232348_ = new AnimationDefinition(2f, true);
}
