package net.dalsanix.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager profession, whose trades DerdModModTrades adds. No job-site block is known for
 * it, so no point of interest takes a villager to it.
 */
public class DerdModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "derd_mod");
	public static final RegistryObject<VillagerProfession> VILLG = REGISTRY.register("villg",
			() -> new VillagerProfession("villg", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
