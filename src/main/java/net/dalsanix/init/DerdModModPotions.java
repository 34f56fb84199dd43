/*
 * Registers three potions under the derd_mod namespace; each holds one instance of the same
 * EFFECTUFO effect at amplifier 1 with ambient and visible both true, and they differ only in
 * duration.
 */
package net.dalsanix.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "derd_mod");
	/**
	 * Durations are in ticks, at 20 per second: 600 is 30 seconds, 1200 is 60 and 10000 is 500.
	 * Amplifier 1 is the effect's second level. The supplier runs only when the register fires, so
	 * EFFECTUFO must already be registered by then.
	 */
	public static final RegistryObject<Potion> UFO_UFO_UFO = REGISTRY.register("ufo_ufo_ufo",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 600, 1, true, true)}));
	public static final RegistryObject<Potion> UFO_UFO_UFO_2 = REGISTRY.register("ufo_ufo_ufo_2",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 1200, 1, true, true)}));
	public static final RegistryObject<Potion> UFO_UFO_UFO_3 = REGISTRY.register("ufo_ufo_ufo_3",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(DerdModModMobEffects.EFFECTUFO.get(), 10000, 1, true, true)}));
}
