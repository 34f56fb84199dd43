// Host stand-in (Minecraft 1.20.1): a block that falls when nothing holds it; the stand-in has no
// physics, so it stays.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
