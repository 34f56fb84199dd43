/*
 * Clears the 26 block positions around a point, which is the full 3×3×3 cube around (x, y, z)
 * minus its centre, and turns each one it clears into a dropped item. For each offset the code
 * reads the block there and skips the position if it holds the default state of Blocks.f_50752_.
 * Otherwise it spawns an ItemEntity holding that block at the offset coordinates, then overwrites
 * the position with the default state of Blocks.f_50016_, carrying over any property values the
 * two blocks can share. Every branch keeps the same read, spawn, write order, and the centre
 * itself is never read or changed. No state is kept between calls; everything comes from the world
 * and the three coordinates passed in.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and declares no fields, so separate calls share
 * nothing but the world they are handed.
 */
public class GlowkirkadadPriRazrushieniiBlokaInstrumientomProcedure {
    /**
     * The coordinates are doubles, so each offset of plus or minus one is added in floating point
     * before a BlockPos is built from it; for x = 4.5 the first neighbour is built from 5.5. The
     * world is only a LevelAccessor, which is enough for the block reads and writes, while entity
     * spawning further down also needs a ServerLevel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // For each checked neighbour that is not bedrock, a block is replaced with air and an item entity is spawned there
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) {
            // Entity work is gated apart from block work: on a LevelAccessor that is not a
            // ServerLevel no item appears, but the write at the end of this branch still runs.
            if (world instanceof ServerLevel _level) {
                // The block for the stack is read from the world here, before the write below, so
                // it is the block being removed. The single-argument ItemStack constructor gives a
                // count of one. The entity is placed at the offset doubles, not at the block
                // position.
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 0, z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()));
                // The value 30 is passed to m_32010_ for every entity this method spawns, so
                // changing it for one position means changing it in all 26 branches.
                entityToSpawn.m_32010_(30);
                // The entity is added while the world still holds the old block, which the read of
                // _bso a few lines down depends on to copy the old property values.
                _level.m_7967_(entityToSpawn);
            }
            {
                // The position is rebuilt from the same doubles as the check above, so the check,
                // the item and the write all refer to one block.
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
                // Starts from the default state of Blocks.f_50016_; the loop below can only change
                // values of properties that this block declares, and everything else keeps its
                // default.
                BlockState _bs = Blocks.f_50016_.m_49966_();
                // Read after the spawn but before the write, so _bso is still the state being
                // removed. Within one branch the position is read three times, for the check, the
                // stack and here, and nothing changes it in between.
                BlockState _bso = world.m_8055_(_bp);
                // An old state with no properties gives an empty map, so the loop body never runs
                // and the plain default state is written.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // The old key's m_61708_ value is looked up in the new block's m_49965_
                    // definition, so a property is matched across the two blocks only when that
                    // value agrees; an unmatched one yields null and is skipped. Property is used
                    // as a raw type so the later m_61124_ call accepts a Comparable<?> value
                    // without a cast.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Both the lookup result and the new state's current value for it must be
                    // non-null before a copy is tried.
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // m_61124_ returns a new state rather than changing _bs in place,
                            // hence the reassignment. If it throws, for instance when the copied
                            // value is not allowed for the matched property, the empty catch
                            // leaves _bs at its previous value and the loop moves on to the next
                            // property.
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The write comes last in each branch so that the item and the copied properties
                // were both taken from the old block; the flag value 3 is the same for all 26
                // positions.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, 0, 0), mirroring the first branch along x. With x = 10, y = 64, z = -3 this
        // checks the block built from (9, 64, -3); the earlier write at (11, 64, -3) cannot affect
        // it because all 26 positions are distinct.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 0))) {
            if (world instanceof ServerLevel _level) {
                // The stack comes from a fresh read of the position rather than from a stored
                // state, so each branch stands alone and can be moved or removed without touching
                // the others.
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + 0, z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 0, z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Removing this write would still spawn the item but leave the block in place, so
                // the pair of steps must change together.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, 0, +1). The branch order is not grouped by layer or by distance, so the full
        // cube only shows when all 26 offsets are read together.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 0, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, 0, +1). The x offset is written as x + (-1) and the z offset as z + 1; both
        // forms add a plain double, so the notation carries no meaning.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + 0, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 0, z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, 0, -1); z + -1 adds the same value as z - 1, e.g. z = 7.0 gives 6.0.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 0, z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, 0, -1). Together with the two straight z neighbours near the end of the
        // method, this completes the eight positions at height y around the centre.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + 0, z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + 0, z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 0, z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, -1, -1), the lowest corner of the cube on every axis and the first branch to
        // leave height y. With x = 5, y = 70, z = 5 the block comes from (4, 69, 4).
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + (-1)))) {
            if (world instanceof ServerLevel _level) {
                // The entity sits at the raw offset doubles; for x = 5.5, y = 70, z = 5.5 it is
                // placed at (4.5, 69.0, 4.5), while the block is taken from the BlockPos built
                // from those same values.
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + (-1), z + (-1), new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + (-1))).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-1), z + (-1));
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Same write as the other branches; only the offset differs, so a change to the
                // copy loop must be repeated in every branch to keep them consistent.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, +1, -1), one of the twelve edge positions of the cube, on the upper layer.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1, z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, -1, -1), the matching edge position on the lower layer.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + (-1), z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + (-1), z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, -1, +1), on the lower layer on the positive z side.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + (-1), z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + (-1), z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, +1, +1), on the upper layer on the positive z side; with y = 64 the block
        // comes from height 65.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, -1, -1), the second of the eight cube corners to be visited.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + (-1), z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-1), z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, +1, -1), a corner on the upper layer.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + 1, z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 1, z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // If the old state's properties all fail to match, this still writes the default
                // state of Blocks.f_50016_, so the position is cleared either way.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, -1, +1), a corner on the lower layer.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + (-1), z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-1), z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, +1, -1), a corner on the upper layer.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, -1, +1), a corner on the lower layer.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + (-1), z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-1), z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, +1, +1), the seventh corner.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + 1, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 1, z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, +1, +1). After this branch all eight corners of the cube have been handled.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, -1, 0), one of the four edge positions that differ from the centre in x and
        // y but not in z.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + (-1), z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-1), z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Writing here has no effect on later checks in this method, since no later branch
                // reads (x - 1, y - 1, z).
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, -1, 0); with x = 10, y = 64 the block comes from (11, 63, z).
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + (-1), z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-1), z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (-1, +1, 0).
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + 0))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y + 1, z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 1, z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (+1, +1, 0), the last of the twelve edge positions; only the six face neighbours
        // remain after it.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, 0, -1), the first of the six face neighbours that share two coordinates with
        // the centre.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 0, z + -1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, 0, +1); with the previous branch this closes the ring of eight positions at
        // height y.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 0, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, -1, 0), directly below the centre; with y = 64 the block comes from height 63
        // and its item is placed at y = 63.0.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + (-1), z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + (-1), z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + (-1), z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // As in every branch, the old state's values were already copied into _bs, so this
                // write is final for the position within this call.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Offset (0, +1, 0), directly above the centre and the last of the 26 branches.
        if (Blocks.f_50752_.m_49966_() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1, z + 0, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_()));
                entityToSpawn.m_32010_(30);
                _level.m_7967_(entityToSpawn);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The method then returns nothing, so a caller cannot tell how many positions were
                // skipped or cleared.
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
