// Host stand-in (Forge 47): a fluid whose type, forms, bucket and block are given by suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid m_5613_() {
		return properties.flowing.get();
	}

	@Override
	public FluidType getFluidType() {
		return properties.type.get();
	}

	@Override
	public BlockState m_5804_(FluidState state) {
		if (properties.block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState source = properties.block.get().m_49966_();
		// Flowing forms always get level 1 here; Forge computes 8 minus the amount, plus 8 when
		// falling, which for an amount of 7 also gives 1.
		return m_7444_(state) ? source : source.m_61124_(LiquidBlock.f_54688_, 1);
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		/** The level of its state; the stand-in keeps only the default state, of level 7. */
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The still supplier is dropped, unlike Forge, which keeps it for getSource.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.flowing = flowing;
		}

		/** The bucket item; the stand-in's bucket items name their fluid themselves. */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
