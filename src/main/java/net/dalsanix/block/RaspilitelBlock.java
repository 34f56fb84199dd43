/*
 * Defines a block with two hooks that hand work to procedures. m_6402_ passes the level, the three
 * int components of its position and the LivingEntity to
 * NuwralischPriRazmieshchieniiSushchnostiu3Procedure. m_213897_ passes the ServerLevel and
 * position, with no entity, to RaspilitelSpontannoNaStoronieKliientaProcedure. Each hook runs its
 * inherited version first, and the two share no state, so everything the procedures use arrives
 * through the arguments.
 */
package net.dalsanix.block;

import net.dalsanix.procedures.NuwralischPriRazmieshchieniiSushchnostiu3Procedure;
import net.dalsanix.procedures.RaspilitelSpontannoNaStoronieKliientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A turret that stays only on its base and throws potions on the server's random ticks.
 */
public class RaspilitelBlock extends Block {
	public RaspilitelBlock() {
		// Unlike the other blocks of this package, the chain ends with m_60977_; sound f_56743_
		// and the 3f and 10f values match NuwralischBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The ItemStack from m_6402_ is not forwarded; only the level, position and entity reach
		// the procedure.
		NuwralischPriRazmieshchieniiSushchnostiu3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The RandomSource is used only by the inherited call and is not passed on to the
		// procedure.
		RaspilitelSpontannoNaStoronieKliientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
