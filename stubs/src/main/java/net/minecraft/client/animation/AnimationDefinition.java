// Host stand-in (Minecraft 1.20.1): a keyframe animation and its length in seconds.
package net.minecraft.client.animation;

public record AnimationDefinition(float f_232255_, boolean f_232256_) {
}
