/*
 * A fluid type with default properties whose only addition is client rendering: still and flowing
 * texture locations.
 */
package net.dalsanix.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the source and flowing lava_culucka.
 */
public class LavaCuluckaFluidType extends FluidType {
	public LavaCuluckaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures are constants of the anonymous extension, so each call returns the same
		// locations for every fluid of this type.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("derd_mod:block/lava_culucka_still"),
					FLOWING_TEXTURE = new ResourceLocation("derd_mod:block/lava_culucka_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
