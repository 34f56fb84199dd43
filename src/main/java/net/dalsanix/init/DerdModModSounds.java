/*
 * Registers four sound events in the derd_mod namespace. Each registry name is the same as the
 * path of the ResourceLocation its SoundEvent is built from.
 */
package net.dalsanix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "derd_mod");
	/**
	 * The supplier runs only when the register fires, not at class load. A new sound means one
	 * more line like this, with the name written in both places.
	 */
	public static final RegistryObject<SoundEvent> JETPACK = REGISTRY.register("jetpack", () -> SoundEvent.m_262824_(new ResourceLocation("derd_mod", "jetpack")));
	public static final RegistryObject<SoundEvent> BURGERAS = REGISTRY.register("burgeras", () -> SoundEvent.m_262824_(new ResourceLocation("derd_mod", "burgeras")));
	public static final RegistryObject<SoundEvent> BURG = REGISTRY.register("burg", () -> SoundEvent.m_262824_(new ResourceLocation("derd_mod", "burg")));
	public static final RegistryObject<SoundEvent> DOND = REGISTRY.register("dond", () -> SoundEvent.m_262824_(new ResourceLocation("derd_mod", "dond")));
}
