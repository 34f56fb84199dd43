// Host stand-in (Minecraft 1.20.1): the vanilla particle that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = new SimpleParticleType(false);
}
