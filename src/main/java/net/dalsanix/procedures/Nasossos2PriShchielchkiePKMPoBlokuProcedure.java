/*
 * Replaces the block at the given position with the default state of the NASOSSOS block, keeping
 * any property values the two blocks share by name, then drops LAVA_CULUCKA_BUCKET items at the
 * same coordinates. One bucket is spawned without any roll, and fourteen nested random rolls can
 * each add another, giving between 1 and 15 buckets. Every roll is made even when the level is not
 * a ServerLevel, but items only appear on a ServerLevel.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Nasossos2PriShchielchkiePKMPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a block position here, while the raw doubles are reused
		// unchanged as the spawn point of every dropped item.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = DerdModModBlocks.NASOSSOS.get().m_49966_();
		// Read before the replacement because the loop below needs the old block's properties;
		// after the set call this position holds the new state.
		BlockState oldState = world.m_8055_(pos);
		// carry over the properties the new block shares with the old one
		for (Map.Entry<Property<?>, Comparable<?>> entry : (oldState.m_61148_()).entrySet()) {
			// The lookup goes by property name on the new block's state definition, so an old
			// property with no namesake on the new block gives null and is skipped.
			Property property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate.m_61143_(property) != null) {
				// A namesake property whose allowed values differ throws on set; the exception is
				// swallowed and that property keeps its default value.
				try {
					blockstate = blockstate.m_61124_(property, entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// Flag 3 combines the block update (1) and the client notification (2), so neighbours
		// react and players see the change.
		world.m_7731_(pos, blockstate, 3);
		// The first bucket has no roll attached, so a call on a server level yields at least one.
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		// each further bucket has a one-in-three chance, and only if the previous one dropped
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
						entityToSpawn.m_32010_(10);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
							entityToSpawn.m_32010_(10);
							serverLevel.m_7967_(entityToSpawn);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
								entityToSpawn.m_32010_(10);
								serverLevel.m_7967_(entityToSpawn);
							}
							if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
								if (world instanceof ServerLevel serverLevel) {
									ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
									entityToSpawn.m_32010_(10);
									serverLevel.m_7967_(entityToSpawn);
								}
								if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
										entityToSpawn.m_32010_(10);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
										if (world instanceof ServerLevel serverLevel) {
											ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
											entityToSpawn.m_32010_(10);
											serverLevel.m_7967_(entityToSpawn);
										}
										if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
											if (world instanceof ServerLevel serverLevel) {
												ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
												entityToSpawn.m_32010_(10);
												serverLevel.m_7967_(entityToSpawn);
											}
											if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
												if (world instanceof ServerLevel serverLevel) {
													ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
													entityToSpawn.m_32010_(10);
													serverLevel.m_7967_(entityToSpawn);
												}
												if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
													if (world instanceof ServerLevel serverLevel) {
														ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
														entityToSpawn.m_32010_(10);
														serverLevel.m_7967_(entityToSpawn);
													}
													if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
														if (world instanceof ServerLevel serverLevel) {
															ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
															entityToSpawn.m_32010_(10);
															serverLevel.m_7967_(entityToSpawn);
														}
														if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
															if (world instanceof ServerLevel serverLevel) {
																ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
																entityToSpawn.m_32010_(10);
																serverLevel.m_7967_(entityToSpawn);
															}
															// This is the fourteenth and innermost roll; the
															// chain has no loop or counter, so adding a further
															// drop means nesting one more level here.
															if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
																if (world instanceof ServerLevel serverLevel) {
																	ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(DerdModModItems.LAVA_CULUCKA_BUCKET.get()));
																	entityToSpawn.m_32010_(10);
																	serverLevel.m_7967_(entityToSpawn);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
