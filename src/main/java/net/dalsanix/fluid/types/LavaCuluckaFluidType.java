package net.dalsanix.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the source and flowing lava_culucka.
 */
public class LavaCuluckaFluidType extends FluidType {
	public LavaCuluckaFluidType() {
		super(FluidType.Properties.create());
	}
}
