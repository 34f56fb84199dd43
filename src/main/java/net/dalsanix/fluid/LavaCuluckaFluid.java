/*
 * Groups the two fluid classes that the registries instantiate, each handed the same PROPERTIES.
 */
package net.dalsanix.fluid;

import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModFluidTypes;
import net.dalsanix.init.DerdModModFluids;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The lava_culucka fluid: source and flowing forms share one fluid type, bucket and block.
 */
public abstract class LavaCuluckaFluid {
	/**
	 * Every link is a supplier, so the registry entries are read only when the fluid asks for them
	 * after registration. The block entry must be a LiquidBlock, or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> DerdModModFluidTypes.LAVA_CULUCKA_TYPE.get(), () -> DerdModModFluids.LAVA_CULUCKA.get(),
			() -> DerdModModFluids.FLOWING_LAVA_CULUCKA.get()).bucket(() -> DerdModModItems.LAVA_CULUCKA_BUCKET.get())
			.block(() -> (LiquidBlock) DerdModModBlocks.LAVA_CULUCKA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
