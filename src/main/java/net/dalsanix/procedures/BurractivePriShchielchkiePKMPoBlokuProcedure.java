/*
 * Reads the block directly beneath a position. If it is in the default state of one of five
 * specific blocks, the code scatters item entities at the exact coordinates and then replaces the
 * block at the position itself. The five checks form one else-if chain, so at most one set of
 * drops runs per call, and a lower block that matches none of them leaves everything unchanged.
 * Each matching branch runs a random number of passes. Each pass picks one item type through a
 * cascade of random draws and spawns a random number of single-item entities of it. A final draw
 * then puts either Blocks.f_50016_ or BURR at the position, carrying over the old block's
 * properties by name.
 */
package net.dalsanix.procedures;

import java.util.Map;

import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point and keeps no fields, so separate calls share nothing but the
 * world they change.
 */
public class BurractivePriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The doubles x, y and z are passed unchanged to each spawned entity, and are turned into
	 * block positions only for the state reads and the final write. Nothing is returned; every
	 * effect is an entity spawn or the single block change at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is by reference against the default state, so the lower block matches
		// only when each of its properties holds its default value. The same block with any other
		// property value falls through to the next check, and to no effect at all if none match.
		if (Blocks.f_50069_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))) {
			// The loop condition runs again before every pass, so the bound is redrawn each time
			// rather than once. The loop ends at the first pass whose fresh draw is not greater
			// than the current index. Every draw is at least 7, so it runs 7 to 12 passes.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 7, 12); index0++) {
				// Each draw includes both bounds: 1 in 6 takes this branch, then 1 in 5 of the
				// rest, 1 in 4, 1 in 3, 1 in 2, 1 in 2, and the last draw from 1 to 1 always
				// succeeds. That gives 1/6 to each of the first five branches and 1/12 to each of
				// the last two, and every pass drops something.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// The bound is redrawn before each entity, so the loop stops at the first draw
					// not above the index. With draws from 32 to 64 it spawns 32 to 64 entities,
					// weighted toward the low end. At index 40, for example, only draws 41 to 64,
					// which is 24 of the 33 values, let it continue.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index1++) {
						// When world is not a ServerLevel no entity is spawned, but the loops
						// still run and the block at the position is still replaced afterwards.
						if (world instanceof ServerLevel _level) {
							// Each entity carries a one-item stack and is placed at the raw x, y,
							// z rather than at a block centre, so all drops of a call start at one
							// point.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							// The two setup calls above come before m_7967_, so their settings are
							// in place when the entity is added.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50122_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50228_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50334_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// This draw repeats the 1-in-2 odds of the branch above, so it only sees the
					// 1/6 of passes left over and takes half of them, 1/12.
					for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) {
					// A draw from 1 to 1 always returns 1, so this branch takes whatever the six
					// draws above let through.
					for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152496_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// After all passes, a one-in-four draw decides the block at the position itself, not
			// the one below. One time in four it becomes the default state of Blocks.f_50016_, and
			// the other three times BURR goes there instead.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				{
					// The position being replaced is one block above the one that was checked.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the block now at the position and carries its value
					// onto the new state when the new block declares a property with the same
					// name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Lookup is by name in the new block's state definition, so a property
						// matches even when it is a different Property object. A name the new
						// block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// An exception from m_61124_, such as one for a value the new property
							// does not allow, is swallowed. That property keeps its default and
							// the loop goes on with the rest.
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 marks this as the call's only block change; in the game's
					// block-setting convention it notifies neighbours and sends the change to
					// clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Uses the same name-based carry-over as above, but onto BURR's default state,
					// so any property BURR shares by name with the old block keeps its old value.
					BlockState _bs = DerdModModBlocks.BURR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (Blocks.f_152550_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))) {
			// Taken when the lower block is exactly the default state of Blocks.f_152550_. This
			// chain drops that block in both the first and sixth branches, so it comes up on 1/6 +
			// 1/12 = 1/4 of passes.
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 7, 12); index8++) {
				// The odds match the first chain: 1/6 for each of the first five branches and 1/12
				// for each of the last two.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
					for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index10++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50122_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index11++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152595_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index12++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152551_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index13++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index14++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) {
					for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 32, 64); index15++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152496_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Here the draw is one in three, so the position becomes Blocks.f_50016_ a third of
			// the time and BURR otherwise.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DerdModModBlocks.BURR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (DerdModModBlocks.ZALEJA_RUDI.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))) {
			// With ZALEJA_RUDI below, the pass count falls to 2 to 6 and each branch gets its own
			// spawn range. The cascade odds stay at 1/6 for the first five branches and 1/12 for
			// the last two.
			for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index16++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// From 12 to 48 entities; the loop cannot end before index 12 because no draw
					// is lower.
					for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 12, 48); index17++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
					// From 2 to 21: indices 0 and 1 always continue, and at index 2 the loop goes
					// on only for draws 3 to 21, 19 of the 20 values.
					for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 2, 21); index18++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// From 1 to 6 entities of URAN_SUHOY, taken from DerdModModItems rather than
					// from a block.
					for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index19++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.URAN_SUHOY.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 2, 12); index20++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 3, 36); index21++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 2, 18); index22++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.ORANKED.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) {
					// One entity always, and a second only when the draw at index 1 gives 2, which
					// happens half the time.
					for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index23++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.OBOHOSHEFSD.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The final choice is again one in three for Blocks.f_50016_, otherwise BURR, with the
			// same property carry-over.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DerdModModBlocks.BURR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (Blocks.f_50134_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))) {
			// With Blocks.f_50134_ below, the fourth draw goes back to 1 in 6. Per pass the seven
			// branches then get 1/6, 1/6, 1/6, 1/12, 5/24, 5/48 and 5/48, which add to 1.
			for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index24++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 12, 48); index25++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
					for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 2, 25); index26++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					// From 24 to 96 entities, the widest range in this chain.
					for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 24, 96); index27++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// Reached only on the half of passes the first three branches miss, and then
					// one time in six, so 1/12 in all.
					for (int index28 = 0; index28 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index28++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// The matched block itself is dropped only in this fifth branch, not in the
					// first as in most other chains.
					for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 64, 128); index29++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50134_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// Takes 5/48 of passes and spawns one to four TRAVABURGERS, a registered block
					// used here as an item.
					for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index30++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.TRAVABURGERS.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) {
					for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index31++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Same one-in-three choice between Blocks.f_50016_ and BURR as the chains above.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DerdModModBlocks.BURR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (Blocks.f_50259_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))) {
			// With Blocks.f_50259_ below, the cascade uses the same draws as the previous chain:
			// 6, 5, 4, 6, 2, 2 and 1. The seven branches therefore get 1/6, 1/6, 1/6, 1/12, 5/24,
			// 5/48 and 5/48.
			for (int index32 = 0; index32 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index32++) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// This branch drops the matched block itself, 48 to 96 of them.
					for (int index33 = 0; index33 < Mth.m_216271_(RandomSource.m_216327_(), 48, 96); index33++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50259_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
					for (int index34 = 0; index34 < Mth.m_216271_(RandomSource.m_216327_(), 2, 25); index34++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50492_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
					for (int index35 = 0; index35 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index35++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					// From 16 to 98 entities. The top count needs every draw from index 16 on to
					// exceed its index, so counts near 98 are rare.
					for (int index36 = 0; index36 < Mth.m_216271_(RandomSource.m_216327_(), 16, 98); index36++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// A range of 1 to 1 fixes the bound at 1, so this branch always spawns exactly
					// one entity.
					for (int index37 = 0; index37 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index37++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					for (int index38 = 0; index38 < Mth.m_216271_(RandomSource.m_216327_(), 1, 16); index38++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) {
					// The last branch, taken on 5/48 of passes, spawns one or two SFERAGLOY items.
					for (int index39 = 0; index39 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index39++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SFERAGLOY.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The final block choice is one in three for Blocks.f_50016_, otherwise BURR, with the
			// same name-based property copy.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DerdModModBlocks.BURR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// This is the last write of the call; once this chain has matched, no other
					// chain runs.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
