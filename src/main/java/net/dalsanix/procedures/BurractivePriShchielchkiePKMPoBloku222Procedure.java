/*
 * Spawns loot at a point and then swaps the block there, based on what lies beneath it. It reads
 * the block state one below (x, y, z). If that exact state matches one of the five states the
 * chain tests, it spawns many single-item entities at (x, y, z) through nested random loops, then
 * replaces the block at (x, y, z) with either Blocks.f_50016_ or BURMK_2. Every random value comes
 * from Mth.m_216271_ with a freshly made RandomSource. After that chain, whether or not any state
 * matched, nine separate rolls may each add one DRAGOSTEN item. On a LevelAccessor that is not a
 * ServerLevel, the loops still run and the block swap still happens, but no entity is added.
 */
package net.dalsanix.procedures;

import com.google.common.collect.UnmodifiableIterator;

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
 * Holds no state; the single static method below is the whole entry point.
 */
public class BurractivePriShchielchkiePKMPoBloku222Procedure {

	/**
	 * x, y and z are doubles and are passed unchanged as the spawn point of every item entity,
	 * while block positions are built from them with BlockPos.m_274561_. The block tested sits one
	 * below that point, and the block replaced sits at the point itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test uses == against the state from m_49966_, so it matches only that very state
		// object; any other state of the same block falls through to the next else-if. Each
		// else-if reads the state below again, and only the first match runs, so at most one of
		// the five loot tables fires per call.
		if ((Blocks.f_50069_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)))) {
			// The loop bound is a new draw on every check, not a count fixed up front. With bounds
			// 12 and 24, indices 0 to 11 always pass, index 12 passes unless the draw is 12, and
			// so on, so the body runs 12 to 24 times, ending at the first draw that does not
			// exceed the index. Inner loops work the same way, so this table adds at least 12 × 32
			// = 384 entities.
			for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 12, 24)); index0++) {
				// The else-if chain picks one item per outer pass; each test draws afresh and is
				// reached only after all earlier tests missed. Taking the bounds as inclusive, as
				// the final 1 to 1 test implies, each of the first five items has chance 1/6 (the
				// second, for example, is 5/6 × 1/5). Each of the last two has 1/12, since both 1
				// to 2 tests split the remaining 1/6.
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6))) {
					for (int index1 = 0; index1 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index1++) {
						// The ServerLevel check sits inside the loop, so on another kind of world
						// the loop still spins through its draws but spawns nothing.
						if (world instanceof ServerLevel _level) {
							// Each ItemEntity carries a stack built from a single block with no
							// count given, so a pass of this loop yields many separate one-item
							// entities rather than one large stack. The value 10 and the m_149678_
							// call are applied before m_7967_ adds the entity to the level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
					for (int index2 = 0; index2 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50122_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					for (int index3 = 0; index3 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50228_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
					for (int index4 = 0; index4 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50334_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					for (int index5 = 0; index5 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					for (int index6 = 0; index6 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1))) {
					for (int index7 = 0; index7 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152496_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// After the loot, the block at (x, y, z) is replaced: one draw from 1 to 6 chooses
			// Blocks.f_50016_ with chance 1/6, otherwise BURMK_2.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1)) {
				{
					// The old state is read before the new one is written so that its property
					// values can be copied across.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = Blocks.f_50016_.m_49966_();
					// Walks every property the old state holds; _bsn starts as the state from
					// m_49966_ and is replaced by each successful copy.
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						// The raw casts here and on the Property locals let m_61124_ take the old
						// value without the wildcard types blocking the call.
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						// The new block's definition is searched by the old property's m_61708_
						// value, so a match depends on that key alone, not on the property object
						// being the same. A null result means the new block has nothing under that
						// key, and the entry is skipped.
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							// m_61124_ returns a new state rather than changing _bsn, hence the
							// reassignment. If the old value does not fit the new property, the
							// exception is swallowed and _bsn keeps its previous value, so one
							// unfit property does not stop the others from copying.
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Writes the rebuilt state with flag value 3, once per call and only after
					// every entity of this table has been added.
					world.m_7731_(_bp, _bsn, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					// Same copy as above but aimed at BURMK_2; any property it has that the old
					// state lacks stays at the value it had in the m_49966_ state.
					BlockState _bsn = DerdModModBlocks.BURMK_2.get().m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			}
		} else if ((Blocks.f_152550_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)))) {
			for (int index8 = 0; index8 < (Mth.m_216271_(RandomSource.m_216327_(), 12, 24)); index8++) {
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6))) {
					// This first item loop draws from 64 to 128, double the other loops in this
					// table, so a hit adds at least 64 entities. f_152550_ is also the item of the
					// sixth branch below, so it can drop from two branches.
					for (int index9 = 0; index9 < (Mth.m_216271_(RandomSource.m_216327_(), 64, 128)); index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
					for (int index10 = 0; index10 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index10++) {
						// Here and in every later branch of this table, each loop adds 32 to 64
						// entities.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50122_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					for (int index11 = 0; index11 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index11++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152595_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
					for (int index12 = 0; index12 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index12++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152551_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					for (int index13 = 0; index13 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index13++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					for (int index14 = 0; index14 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index14++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152550_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1))) {
					for (int index15 = 0; index15 < (Mth.m_216271_(RandomSource.m_216327_(), 32, 64)); index15++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152496_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The swap to Blocks.f_50016_ is rarer here: 1 chance in 10 from a 1 to 10 draw,
			// against 1 in 6 in the first table, and the other 9 in 10 give BURMK_2. The last
			// three tables use the same 1 in 10 odds.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = Blocks.f_50016_.m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = DerdModModBlocks.BURMK_2.get().m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			}
		} else if ((DerdModModBlocks.ZALEJA_RUDI.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)))) {
			// With bounds 2 and 6 the outer loop makes 2 to 6 passes; indices 0 and 1 always run
			// because every draw exceeds them.
			for (int index16 = 0; index16 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 6)); index16++) {
				// The first test here draws from 1 to 7, which shifts the odds: 1/7 for the first
				// item, 6/35 for each of the next four, and 3/35 for each of the last two. These
				// add up to 35/35.
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7))) {
					// Bounds 12 and 128 give the widest spread in this table, but since the bound
					// is redrawn at each check, a long run needs many high draws in a row, so
					// counts near 128 are far less likely than the bounds alone suggest.
					for (int index17 = 0; index17 < (Mth.m_216271_(RandomSource.m_216327_(), 12, 128)); index17++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
					for (int index18 = 0; index18 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 64)); index18++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					// Count ranges differ per item in this table: this loop adds 1 to 12 entities,
					// the ones before add up to 128 and 64, and the last branch adds 1 to 3.
					for (int index19 = 0; index19 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 12)); index19++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.URAN_SUHOY.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
					for (int index20 = 0; index20 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 16)); index20++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					for (int index21 = 0; index21 < (Mth.m_216271_(RandomSource.m_216327_(), 3, 48)); index21++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SHARGLOY.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					for (int index22 = 0; index22 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 20)); index22++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.ORANKED.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1))) {
					// With bounds 1 and 3, index 0 always runs, index 1 needs a draw of 2 or 3,
					// and index 2 needs a draw of 3, so this loop adds one to three entities.
					for (int index23 = 0; index23 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index23++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.OBOHOSHEFSD.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = Blocks.f_50016_.m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = DerdModModBlocks.BURMK_2.get().m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			}
		} else if ((Blocks.f_50134_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)))) {
			// Outer count 2 to 8, with the same redraw on each check.
			for (int index24 = 0; index24 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 8)); index24++) {
				// Odds in this chain: 1/6, 1/6 and 1/6, then 1/8 for the next item, then 3/16,
				// 3/32 and 3/32 for the last three, which together make 32/32.
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6))) {
					for (int index25 = 0; index25 < (Mth.m_216271_(RandomSource.m_216327_(), 12, 98)); index25++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
					// Bounds 2 and 98: indices 0 and 1 always run, so a hit adds at least two
					// entities.
					for (int index26 = 0; index26 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 98)); index26++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					// This branch's inner range reaches 247, second only to the 64 to 256
					// branch below.
					for (int index27 = 0; index27 < (Mth.m_216271_(RandomSource.m_216327_(), 24, 247)); index27++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					// This test draws from 1 to 4 again rather than 1 to 3, so it takes a quarter
					// of the remaining half, 1/8 overall, and leaves more for the three branches
					// after it.
					for (int index28 = 0; index28 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index28++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					// If every one of up to 8 outer passes lands here and each draw runs high,
					// this branch alone could add as many as 8 × 256 = 2048 entities in one call.
					for (int index29 = 0; index29 < (Mth.m_216271_(RandomSource.m_216327_(), 64, 256)); index29++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50134_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					// TRAVABURGERS comes from DerdModModBlocks, not DerdModModItems; ItemStack
					// takes the block as the thing to drop.
					for (int index30 = 0; index30 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 8)); index30++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModBlocks.TRAVABURGERS.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1))) {
					// Plain else for this chain: 1 to 64 entities of Blocks.f_50450_.
					for (int index31 = 0; index31 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 64)); index31++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = Blocks.f_50016_.m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = DerdModModBlocks.BURMK_2.get().m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			}
		} else if ((Blocks.f_50259_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)))) {
			for (int index32 = 0; index32 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 10)); index32++) {
				// Odds in this chain: 1/6, 1/6 and 1/6, then 1/12 because the fourth test draws 1
				// to 6 on the remaining half, then 5/24, 5/48 and 5/48, for a sum of 48/48.
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6))) {
					for (int index33 = 0; index33 < (Mth.m_216271_(RandomSource.m_216327_(), 48, 96)); index33++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50259_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
					// Bounds 2 and 25: indices 0 and 1 always run, so at least two entities.
					for (int index34 = 0; index34 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 25)); index34++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50492_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
					// Bounds 1 and 2 give one entity, or two when the draw for index 1 comes out
					// as 2.
					for (int index35 = 0; index35 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index35++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6))) {
					// 16 to 98 entities of Blocks.f_50080_, taken on 1/12 of passes.
					for (int index36 = 0; index36 < (Mth.m_216271_(RandomSource.m_216327_(), 16, 98)); index36++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					// With bounds 1 and 1 the draw is always 1, so this loop runs exactly once and
					// adds a single entity.
					for (int index37 = 0; index37 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index37++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
					// Adds 1 to 16 entities when reached.
					for (int index38 = 0; index38 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 16)); index38++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1))) {
					// Catch-all branch adding 1 to 4 SFERAGLOY entities.
					for (int index39 = 0; index39 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index39++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.SFERAGLOY.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Same 1 in 10 split between Blocks.f_50016_ and BURMK_2 as the third and fourth
			// tables.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = Blocks.f_50016_.m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = DerdModModBlocks.BURMK_2.get().m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					// carry over the properties the new state shares with the old one
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bsn.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = _bsn.m_61124_(_propertyNew, entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}
			}
		}
		// These nine rolls sit outside the else-if chain, so they run on every call, even when no
		// table matched and no block was replaced. Each one needs both a hit and a ServerLevel,
		// and each adds at most one DRAGOSTEN entity.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The rolls are independent, so one call can add anywhere from zero to nine DRAGOSTEN
		// entities. Summing 1/10, 1/20, 1/25, 1/50, 1/100, 1/200, 1/500, 1/1000 and 1/1500 gives
		// about 0.23 expected per call.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The upper bounds grow down the list, so each later roll is rarer than the one before it.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The 1 in 1500 roll is the rarest. Like the rest, it uses the same spawn settings as the
		// loot loops: value 10 through m_32010_ and the m_149678_ call.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) == 1) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DerdModModItems.DRAGOSTEN.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
