// Host stand-in (Forge 47): posted on the mod bus so that mods give their particle types providers.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type,
			ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.register(ForgeRegistries.PARTICLE_TYPES.getKey(type), type, registration);
	}
}
