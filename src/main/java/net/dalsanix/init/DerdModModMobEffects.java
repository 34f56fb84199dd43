/*
 * Registers four mob effects under "derd_mod"; each supplier builds a new effect instance when the
 * effect registry fires, and the fields hand out that instance through get() afterwards. IN_ORB
 * and IN_ORB_MINI are separate effects with separate classes, and nothing here links them.
 */
package net.dalsanix.init;

import net.dalsanix.potion.EffectufoMobEffect;
import net.dalsanix.potion.InOrbMiniMobEffect;
import net.dalsanix.potion.InOrbMobEffect;
import net.dalsanix.potion.SilaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"derd_mod");
	public static final RegistryObject<MobEffect> EFFECTUFO = REGISTRY.register("effectufo",
			() -> new EffectufoMobEffect());
	public static final RegistryObject<MobEffect> IN_ORB = REGISTRY.register("in_orb", () -> new InOrbMobEffect());
	public static final RegistryObject<MobEffect> SILA = REGISTRY.register("sila", () -> new SilaMobEffect());
	public static final RegistryObject<MobEffect> IN_ORB_MINI = REGISTRY.register("in_orb_mini",
			() -> new InOrbMiniMobEffect());
}
