// Host stand-in (Minecraft 1.20.1): a kind of fluid. Fluids do not flow in the stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public static final FluidState EMPTY_STATE = new FluidState(null);
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	/** How much fluid the state holds, 8 for a source. */
	public abstract int m_7430_(FluidState state);

	/** The block that stands for this fluid in the level. */
	public abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
