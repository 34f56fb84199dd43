/*
 * On the client, attaches a sprite-set provider to each of the two particle types from
 * DerdModModParticleTypes, so the game can build those particles from the textures loaded for each
 * type.
 */
package net.dalsanix.init;

import net.dalsanix.client.particle.DeasafdsParticle;
import net.dalsanix.client.particle.DerdowambaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DerdModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to each class's provider factory, which
		// then creates the individual particles.
		event.registerSpriteSet(DerdModModParticleTypes.DERDOWAMBA.get(), DerdowambaParticle::provider);
		event.registerSpriteSet(DerdModModParticleTypes.DEASAFDS.get(), DeasafdsParticle::provider);
	}
}
