// Host stand-in (Minecraft 1.20.1): the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		synchronized (Block.ITEM_BY_BLOCK) {
			Block.ITEM_BY_BLOCK.put(block, this);
		}
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block, runs its placed-by hook and uses one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		Player player = place.m_43723_();
		ItemStack stack = place.m_43722_();
		// Vanilla first checks that the spot can take the state and plays the place sound
		// afterwards; this stub does neither.
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
