package net.dalsanix;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModPaintings;
import net.dalsanix.init.DerdModModParticleTypes;
import net.dalsanix.init.DerdModModSounds;
import net.dalsanix.init.DerdModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Nothing in init/ reaches the game on its own: each register is attached
 * to the mod event bus here.
 */
@Mod("derd_mod")
public class DerdModMod {
	public DerdModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DerdModModSounds.REGISTRY.register(bus);
		DerdModModPaintings.REGISTRY.register(bus);
		DerdModModParticleTypes.REGISTRY.register(bus);
		DerdModModAttributes.REGISTRY.register(bus);
		DerdModModVillagerProfessions.REGISTRY.register(bus);
	}
}
