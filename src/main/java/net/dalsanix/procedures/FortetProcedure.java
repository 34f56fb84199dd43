/*
 * Handles a command that trades ORBS for MESHOK items. For a "val" argument from 1000 to 1000000
 * that the entity can cover, it drops one MESHOK per full thousand, takes 1000 from ORBS for each,
 * then reports the remainder in chat. Amounts that are unaffordable or out of range get an overlay
 * message instead. Separately, a source with permission level 2 that passes one exact val constant
 * drops 64 each of seven mod items plus two vanilla items, without touching ORBS.
 */
package net.dalsanix.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModBlocks;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FortetProcedure {
	/**
	 * The arguments must define a double named "val", which is read several times; x, y, z give
	 * the drop position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		if (entity == null)
			return;
		// Affordability is checked against the whole val before the range checks, so an entity
		// short of orbs sees "Not enough orbs!" even when val is out of range.
		if ((entity instanceof LivingEntity _livEnt7
				&& _livEnt7.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
						? _livEnt7.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
						: 0) >= DoubleArgumentType.getDouble(arguments, "val")) {
			// The upper bound is inclusive: 1000000 is accepted, and anything above it gets "Too
			// many!".
			if (DoubleArgumentType.getDouble(arguments, "val") <= 1000000) {
				// Below 1000 no bag could be paid for, so "Too few!" is shown. Otherwise the loop
				// count is floor(val / 1000), e.g. 2500 gives 2.
				if (DoubleArgumentType.getDouble(arguments, "val") >= 1000) {
					// one bag per full thousand orbs
					for (int index0 = 0; index0 < (int) Math
							.floor(DoubleArgumentType.getDouble(arguments, "val") / 1000); index0++) {
						// Bags drop only on a ServerLevel, but the deduction below runs either
						// way.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DerdModModItems.MESHOK.get()));
							entityToSpawn.m_32010_(40);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// Each pass subtracts exactly 1000 from the freshly read value, so val
						// 2500 costs 2000 and the leftover 500 is never charged.
						if (entity instanceof LivingEntity _ent) {
							if (_ent.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
								_ent.m_21051_(DerdModModAttributes.ORBS.get()).m_22100_(
										(entity instanceof LivingEntity _livEnt14
												&& _livEnt14.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
														? _livEnt14.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
														: 0)
												- 1000);
							}
						}
					}
					// The remaining value is shown as a double between "///" markers, followed by
					// the fixed text "-1000"; starting from 2500 with val 2500, the line is
					// "///500.0-1000///".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("///" + (entity instanceof LivingEntity _livEnt34
										&& _livEnt34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
												? _livEnt34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
												: 0.0)
										+ "-1000///"),
								false);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Слишком мало!"), true);
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слишком много!"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Нехватает орбов!"), true);
		}
		// This runs after the exchange above and independently of it, entered only on an exact
		// match with this constant from a source of permission level 2 or above. Because the
		// constant is far above 1000000, the exchange first answers "Not enough orbs!" or "Too
		// many!".
		if (DoubleArgumentType.getDouble(arguments, "val") == 5.629185753736576E45 && arguments.getSource().m_6761_(2)) {
			// There are 64 rounds of seven drops each, 448 separate single-item entities in total,
			// all at x, y, z.
			for (int index1 = 0; index1 < 64; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModItems.MESHOK.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModItems.SUNDUK.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModItems.URAN_SUHOY.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModBlocks.GLOWBLOCK.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModItems.ORANKED.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModItems.BOSS_BURGE_RMASTER_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DerdModModItems.VERNAM_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(40);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// These two vanilla items drop once each, after the loop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(40);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(40);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
