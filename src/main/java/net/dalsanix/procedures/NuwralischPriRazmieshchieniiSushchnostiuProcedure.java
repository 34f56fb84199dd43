/*
 * Checks whether all nine blocks in the 3×3 square one level below (x, y, z) are the default state
 * of DerdModModBlocks.OSNOVAVAVA. In both branches the block at (x, y, z) is replaced with the
 * default state of Blocks.f_50016_, keeping any properties the two blocks share by name. With a
 * complete square, a TUREEL entity is spawned at that spot with a random yaw. Otherwise one
 * NUWRALISCH item is dropped there, and a player entity gets a status message.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NuwralischPriRazmieshchieniiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test uses ==, so a neighbour matches only if it is exactly the default state; a base
		// block with any changed property fails the whole check. The offsets dx and dz each run
		// over -1, 0 and 1 at y - 1, which gives nine positions.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)) == DerdModModBlocks.OSNOVAVAVA.get().m_49966_()) {
			{
				// For each property of the old state, the new block is asked for a property with
				// the same name, and its value is carried over. Values the new state rejects are
				// dropped by the empty catch, and a new block with no properties leaves the loop
				// with nothing to change.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The spawn needs a ServerLevel; on any other LevelAccessor the block is still
			// replaced, but no turret appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DerdModModEntities.TUREEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw in [0, 360); for example,
					// 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// One NUWRALISCH item is dropped at the same coordinates, so the removed block
				// comes back as an item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.NUWRALISCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Sent only when m_5776_() is false, with true as the second argument; the text asks
			// the player to place the turret on a base.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Необходимо разместить турель на основу"), true);
		}
	}
}
