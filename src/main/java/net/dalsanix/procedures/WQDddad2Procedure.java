/*
 * Spends ORBS to roll batches of item drops and to replace a block. When the entity's ORBS reading
 * is at least 5000 (a missing attribute reads as 0), 5000 is deducted once. Six passes then each
 * pick one block type through a chain of random tests, spawn that many single-item entities at (x,
 * y, z) on a ServerLevel, and put TIME_UPS at that position while copying matching properties.
 * Below 5000 nothing is spent or spawned, and only a Player is sent a text message.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WQDddad2Procedure {
    /**
     * x, y and z are the spawn point of every item entity and also, through BlockPos.m_274561_,
     * the replaced block's position. Items need a ServerLevel, but the block write runs on any
     * LevelAccessor.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The test and the deduction read the same value, so 5200 passes and leaves 4200 less,
        // i.e. 200, while 4999 goes to the else branch.
        if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
                ? _entGetAttr.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
                : 0) >= 5000) {
            // The reading minus 5000 goes to m_22100_ once, before the loop, so one payment covers
            // all six passes.
            if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
                _livEnt2.m_21051_(DerdModModAttributes.ORBS.get())
                        .m_22100_((entity instanceof LivingEntity _entGetAttr1 && _entGetAttr1.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
                                ? _entGetAttr1.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
                                : 0) - 5000);
            // Each pass draws fresh random values and may pick a different block type, so one run
            // can mix, e.g., 32 of f_50069_ with 64 of f_152550_.
            for (int index0 = 0; index0 < 6; index0++) {
                // The tests form one else-if chain: a later branch is tried only after every
                // earlier test missed, and the final else runs when all ten miss. Each test
                // compares m_216271_ with 1, using bounds 1 and 4 for the first four tests, then 1
                // and 3, then 1 and 2.
                if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
                    // Makes 32 separate item entities, each from a new single-item ItemStack, all
                    // at the same point.
                    for (int index1 = 0; index1 < 32; index1++) {
                        // The ServerLevel check sits inside the loop, so on any other
                        // LevelAccessor the loop still runs its full count but spawns nothing.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50069_));
                            // Every spawned entity gets m_32010_(40) and m_149678_() before
                            // m_7967_ adds it; each branch below repeats these three calls.
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
                    for (int index2 = 0; index2 < 12; index2++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DerdModModBlocks.BLOCKGD_1.get()));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
                    for (int index3 = 0; index3 < 64; index3++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50470_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
                    for (int index4 = 0; index4 < 64; index4++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50334_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
                    for (int index5 = 0; index5 < 64; index5++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50228_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
                    for (int index6 = 0; index6 < 64; index6++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50122_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
                    for (int index7 = 0; index7 < 64; index7++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_49992_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
                    for (int index8 = 0; index8 < 64; index8++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50652_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
                    for (int index9 = 0; index9 < 64; index9++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50440_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
                    for (int index10 = 0; index10 < 64; index10++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50493_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else {
                    for (int index11 = 0; index11 < 64; index11++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_152550_));
                            entityToSpawn.m_32010_(40);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                {
                    // replace the block at the position with TIME_UPS, carrying over matching properties
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Starts from the state m_49966_ gives for TIME_UPS and copies onto it from
                    // the state now at _bp.
                    BlockState _bs = DerdModModBlocks.TIME_UPS.get().m_49966_();
                    // This replacement sits inside the six-pass loop, so it runs six times, and
                    // from the second pass on _bso is the state the previous pass placed.
                    BlockState _bso = world.m_8055_(_bp);
                    // Each old property is looked up in the new block's definition by its m_61708_
                    // result, not by object identity; a null lookup skips that entry.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                // A value the new property rejects throws, and the empty catch
                                // keeps the prior value, so one mismatch does not stop the other
                                // copies.
                                _bs = _bs.m_61124_(_property, entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // Writes the assembled state with flag value 3 once all copies are done.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        } else {
            // Only reached below 5000. A Player gets the literal text through m_5661_ with true,
            // and only while m_5776_() is false; any other entity gets nothing.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Недостаточно орбов!"), true);
        }
    }
}
