/*
 * Registers two simple particle types under "derd_mod"; SimpleParticleType carries no extra data
 * per particle, and the false argument keeps both under the client's normal particle limit. Their
 * providers are attached in DerdModModParticles.
 */
package net.dalsanix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "derd_mod");
    public static final RegistryObject<SimpleParticleType> DERDOWAMBA = REGISTRY.register("derdowamba", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DEASAFDS = REGISTRY.register("deasafds", () -> new SimpleParticleType(false));
}
