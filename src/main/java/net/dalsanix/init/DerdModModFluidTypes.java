/*
 * Registers the single fluid type "lava_culucka" under "derd_mod"; the supplier creates the
 * LavaCuluckaFluidType only when the fluid type registry fires, and other code reaches it through
 * LAVA_CULUCKA_TYPE.get().
 */
package net.dalsanix.init;

import net.dalsanix.fluid.types.LavaCuluckaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"derd_mod");
	public static final RegistryObject<FluidType> LAVA_CULUCKA_TYPE = REGISTRY.register("lava_culucka",
			() -> new LavaCuluckaFluidType());
}
