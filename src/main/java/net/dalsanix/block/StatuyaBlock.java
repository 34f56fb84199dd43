/*
 * Defines a directional block with an outline made of three stacked boxes, an empty shape from
 * m_5909_, and a right-click handler. The handler passes the clicking player to
 * StatuyaPriShchielchkiePKMPoBlokuProcedure. FACING is registered, defaulted, placed, rotated and
 * mirrored as in MinecraftstoryBlock, yet the outline from m_5940_ is the same for every facing.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.StatuyaPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StatuyaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StatuyaBlock() {
		// The predicate given to m_60924_ answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(30f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,
				Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; the arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike most blocks here, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() is returned for every state, so this shape never depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union. It holds a full 0 to 16 base and a column from 2
		// to 14 across and 12 to 24 high, which overlaps the base by 4. On top sits a 2 by 2 spike
		// from 24 to 27, so the shape rises 11 units past the block's top, whatever FACING holds.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d),
						m_49796_(2d, 12d, 2d, 14d, 24d, 14d),
						m_49796_(7d, 24d, 7d, 9d, 27d, 9d));
			case EAST :
				return Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d),
						m_49796_(2d, 12d, 2d, 14d, 24d, 14d),
						m_49796_(7d, 24d, 7d, 9d, 27d, 9d));
			case WEST :
				return Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d),
						m_49796_(2d, 12d, 2d, 14d, 24d, 14d),
						m_49796_(7d, 24d, 7d, 9d, 27d, 9d));
			default :
				return Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d),
						m_49796_(2d, 12d, 2d, 14d, 24d, 14d),
						m_49796_(7d, 24d, 7d, 9d, 27d, 9d));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must register FACING, or the constructor's default and every m_61124_ on FACING would
		// fail.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same placement rule as MinecraftstoryBlock: the parent's state with FACING taken from
		// m_8125_ via m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned for every click, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is passed on; the world, position, hand and hit are not forwarded.
		StatuyaPriShchielchkiePKMPoBlokuProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
