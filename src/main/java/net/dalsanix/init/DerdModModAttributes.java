/*
 * Registers two ranged attributes through a deferred register and, on the mod event bus, attaches
 * both to the f_20532_ entity type.
 */
package net.dalsanix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * ORBS is the player's orb balance, the mod's currency; JETPACK_REALLYTI is 1 while key V is held.
 * Every player has both.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DerdModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "derd_mod");
	/**
	 * Default 0, with bounds at plus and minus the largest double, so in practice any finite
	 * value, negatives included, is kept.
	 */
	public static final RegistryObject<Attribute> ORBS = REGISTRY.register("orbs",
			() -> new RangedAttribute("attribute.derd_mod.orbs", 0, -Double.MAX_VALUE, Double.MAX_VALUE));
	/**
	 * Default 0, with bounds 0 and 1. Ranged attributes clamp into their bounds, so a set value of
	 * 2 reads as 1 and -1 reads as 0.
	 */
	public static final RegistryObject<Attribute> JETPACK_REALLYTI = REGISTRY.register("jetpack_reallyti",
			() -> new RangedAttribute("attribute.derd_mod.jetpack_reallyti", 0, 0, 1));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ORBS.get());
		event.add(EntityType.f_20532_, JETPACK_REALLYTI.get());
	}
}
