// Host stand-in (Minecraft 1.20.1): the block of a fluid: level 0 is the source, 1 to 15 flowing.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties.m_60910_());
		this.fluid = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Every level above 0 gives the same flowing state; the host sets its amount from the
		// level.
		int level = state.m_61143_(f_54688_);
		return level == 0 ? fluid.get().m_76145_() : fluid.get().m_5613_().m_76145_();
	}
}
