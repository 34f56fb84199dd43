/*
 * Registers the mod's six enchantments in the same deferred way: a register for Forge's
 * enchantment registry under the "derd_mod" namespace, and one handle per enchantment. Each
 * handle's supplier creates the instance when Forge runs enchantment registration.
 */
package net.dalsanix.init;

import net.dalsanix.enchantment.DeysadEnchantment;
import net.dalsanix.enchantment.PlavnoEnchantment;
import net.dalsanix.enchantment.ReaktivEnchantment;
import net.dalsanix.enchantment.SkorosrEnchantment;
import net.dalsanix.enchantment.SkotostpoletaEnchantment;
import net.dalsanix.enchantment.WistrelEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModEnchantments {
    /**
     * Independent of the block register. It too must be attached to the mod event bus, otherwise
     * none of these handles ever resolves.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "derd_mod");
    public static final RegistryObject<Enchantment> WISTREL = REGISTRY.register("wistrel",() -> new WistrelEnchantment());
    public static final RegistryObject<Enchantment> SKOTOSTPOLETA = REGISTRY.register("skotostpoleta",() -> new SkotostpoletaEnchantment());
    public static final RegistryObject<Enchantment> PLAVNO = REGISTRY.register("plavno",() -> new PlavnoEnchantment());
    public static final RegistryObject<Enchantment> DEYSAD = REGISTRY.register("deysad",() -> new DeysadEnchantment());
    public static final RegistryObject<Enchantment> REAKTIV = REGISTRY.register("reaktiv",() -> new ReaktivEnchantment());
    /**
     * The path "skorosr" gives the id derd_mod:skorosr and the translation key
     * enchantment.derd_mod.skorosr.
     */
    public static final RegistryObject<Enchantment> SKOROSR = REGISTRY.register("skorosr",() -> new SkorosrEnchantment());
}
