/*
 * Bootstraps the derd_mod mod. The loader runs the constructor, which attaches fifteen
 * DeferredRegister holders from init/ to the mod event bus and then registers the single
 * ProbelMessage packet type on a network channel. PACKET_HANDLER is a public static field, so the
 * channel exists as soon as the class loads, before the constructor adds the message to it.
 */
package net.dalsanix;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.init.DerdModModFluidTypes;
import net.dalsanix.init.DerdModModFluids;
import net.dalsanix.init.DerdModModItems;
import net.dalsanix.init.DerdModModMenus;
import net.dalsanix.init.DerdModModMobEffects;
import net.dalsanix.init.DerdModModPaintings;
import net.dalsanix.init.DerdModModParticleTypes;
import net.dalsanix.init.DerdModModPotions;
import net.dalsanix.init.DerdModModSounds;
import net.dalsanix.init.DerdModModTabs;
import net.dalsanix.init.DerdModModVillagerProfessions;
import net.dalsanix.network.ProbelMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Each DeferredRegister of init/ takes effect once it is attached to the
 * mod event bus here; the event subscribers in init/ are found on their own.
 */
@Mod("derd_mod")
public class DerdModMod {
	/**
	 * Both sides must report this exact string. The supplier sends it, and the two equals checks
	 * accept a peer only when its version is also "1", so changing it makes a client and server
	 * holding different values reject each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("derd_mod", "derd_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DerdModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DerdModModSounds.REGISTRY.register(bus);
		DerdModModBlocks.REGISTRY.register(bus);
		DerdModModItems.REGISTRY.register(bus);
		DerdModModEntities.REGISTRY.register(bus);
		DerdModModTabs.REGISTRY.register(bus);
		DerdModModEnchantments.REGISTRY.register(bus);
		DerdModModMobEffects.REGISTRY.register(bus);
		DerdModModPotions.REGISTRY.register(bus);
		DerdModModPaintings.REGISTRY.register(bus);
		DerdModModParticleTypes.REGISTRY.register(bus);
		DerdModModFluids.REGISTRY.register(bus);
		DerdModModFluidTypes.REGISTRY.register(bus);
		DerdModModMenus.REGISTRY.register(bus);
		DerdModModAttributes.REGISTRY.register(bus);
		DerdModModVillagerProfessions.REGISTRY.register(bus);
		// Discriminator 0 identifies ProbelMessage on this channel. buffer writes the message, the
		// constructor reads it back and handler processes it, so any further message type needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, ProbelMessage.class, ProbelMessage::buffer, ProbelMessage::new, ProbelMessage::handler);
	}
}
