/*
 * Drives per-call effects from an entity. A ServerPlayer is first given every unmet criterion of
 * the derd_mod:mad_tt_1dsad advancement. Four ParticleTypes.f_123801_ particles are then spawned
 * along the entity's m_20154_ vector, starting 1.5 above its position. After that, a random roll
 * decides whether to act on the block at the nearest of those points. Based on that block, the
 * code plays a villager sound, spawns a lightning bolt, or emits level event 2001 and replaces
 * blocks at the target and one unit lower with Blocks.f_50016_'s default state. Every target
 * position comes from the entity; x, y and z are used only for the sound and the bolt.
 */
package net.dalsanix.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MadTTKazhdyiTikDliaShliemaProcedure {
	/**
	 * Does nothing for a null entity. Every other step runs for any entity type, not only players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the advancement; other entities skip straight to the particles.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("derd_mod:mad_tt_1dsad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports the advancement unfinished, each criterion listed by m_8219_ is
			// awarded one at a time. A finished advancement is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each particle sits at the entity position plus the m_20154_ vector divided by 1, 1.1,
		// 1.3 or 1.5, with y raised by 1.5. For a vector of (0, 0, 1), the z offsets come out as
		// 1.0, about 0.91, about 0.77 and about 0.67. The vector's y part shifts each point
		// vertically by the same scaled amount.
		world.m_7106_(ParticleTypes.f_123801_, entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1, 0, 10000, 0);
		world.m_7106_(ParticleTypes.f_123801_, entity.m_20185_() + entity.m_20154_().f_82479_ / 1.1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1.1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1.1, 0, 10000, 0);
		world.m_7106_(ParticleTypes.f_123801_, entity.m_20185_() + entity.m_20154_().f_82479_ / 1.3, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1.3, entity.m_20189_() + entity.m_20154_().f_82481_ / 1.3, 0, 10000, 0);
		world.m_7106_(ParticleTypes.f_123801_, entity.m_20185_() + entity.m_20154_().f_82479_ / 1.5, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ / 1.5, 0, 10000, 0);
		// Builds a fresh RandomSource on each call and draws a value between 1 and 18 through
		// Mth.m_216271_. Only a result of 1 reaches the block checks, so most calls end after the
		// particles.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) == 1) {
			// The block checked is the one at the divisor-1 point, the same spot as the first
			// particle. It is compared against the block Blocks.f_50752_.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1))).m_60734_() == Blocks.f_50752_) {
				if (world instanceof Level _level) {
					// m_5776_ selects the call. When it is false, m_5594_ plays the sound at the
					// block position of x, y, z with a null player. Otherwise m_7785_ plays it at
					// the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1))).m_60734_() == Blocks.f_50016_) {
				// Reached when the target block is Blocks.f_50016_. The bolt is spawned only when
				// the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt's position takes only x from the arguments; y and z are fixed at
					// 95959595. So it is not placed at the target block.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, 95959595, 95959595)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Any other block emits level event 2001 at the target, with the id that
				// Block.m_49956_ returns for Blocks.f_49993_'s default state. The six replacement
				// blocks below follow.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1),
						Block.m_49956_((Blocks.f_49993_.m_49966_())));
				{
					// Each replacement reads the old state at _bp and starts from
					// Blocks.f_50016_'s default state. For every property of the old state, it
					// looks up a property with the same m_61708_ key in the new block's
					// definition. Where one exists and has a value, that value is copied over, and
					// an exception from m_61124_ leaves _bs unchanged.
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// These last three replacements use y + 0.5 instead of y + 1.5. The point is
					// therefore exactly 1.0 lower than the first target, with the same x, z and
					// vector offsets.
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 0.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 0.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ / 1, entity.m_20186_() + 0.5 + entity.m_20154_().f_82480_ / 1, entity.m_20189_() + entity.m_20154_().f_82481_ / 1);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
