package net.dalsanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of derd_mod:burger_station: an entity inside it goes there, or back to the overworld from there,
 * keeping its position. An entity off its portal cooldown goes; one on it, as it is just after going,
 * only has the cooldown renewed, so it goes back only after it has stepped out and in again.
 */
public class BurgerStationPortalBlock extends Block {
	private static final ResourceKey<Level> BURGER_STATION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("derd_mod:burger_station"));

	public BurgerStationPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == BURGER_STATION ? Level.f_46428_ : BURGER_STATION);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
