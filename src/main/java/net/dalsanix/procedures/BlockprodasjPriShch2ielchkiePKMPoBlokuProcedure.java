/*
 * Converts one unit of the stack the entity reports through m_21205_ into a raise of the entity's
 * ORBS attribute and experience orbs at the given coordinates. The static execute method runs
 * fourteen independent if blocks. Each block compares the held stack's item with one fixed item.
 * On a match it calls m_41774_(1) on that stack, adds a fixed amount to ORBS if the entity has
 * that attribute, and spawns two or four ExperienceOrb entities if the world is a ServerLevel. The
 * caller chooses where the orbs appear, and the entity's own position is never read.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no fields, so each call works from its arguments
 * alone and calls need no particular order.
 */
public class BlockprodasjPriShch2ielchkiePKMPoBlokuProcedure {
	/**
	 * The entity supplies both the stack that is tested and the attribute that is raised. The
	 * world decides only whether orbs spawn, and x, y, z decide only where they spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test, so nothing is consumed, raised or spawned.
		if (entity == null)
			return;
		// Each block re-reads the stack through m_21205_ instead of holding it in a local, so each
		// test sees the count left by earlier blocks. A block changes only the count, so a later
		// block can fire in the same call only if it tests the same item. For an entity that is
		// not a LivingEntity, the test reads ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DerdModModItems.SHARGLOY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The unit is taken before this check. An entity without ORBS therefore still loses
			// the item and still gets the orbs, but its attribute is not raised.
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				// The written value is the value read through m_22115_ plus this block's amount.
				// For example, a current value of 40 becomes 140 for this item, and two such items
				// in a row give 240.
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 100);
			}
			// Orbs are added only on a ServerLevel. On any other LevelAccessor, the stack and the
			// attribute still change but no orb appears. Each orb carries the value given as its
			// last argument, so this block yields 4 + 4 = 8 experience.
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 4));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 4));
		}
		// Same steps as the first block with smaller numbers: ORBS rises by 5 and two orbs of
		// value 1 spawn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 5);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
		}
		// ORBS rises by 10. Here the two orbs are uneven, with values 2 and 1, so 3 experience in
		// total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 10);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
		}
		// ORBS rises by 500, and two orbs of value 7 give 14 experience. That is the highest orb
		// value among the Items constants tested here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 500);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 7));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 7));
		}
		// ORBS rises by 25, with two orbs of value 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 25);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
		}
		// ORBS rises by 5000 while the orbs carry only 1 + 1. For this item, nearly all of the
		// reward goes to the attribute rather than to experience.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 5000);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
		}
		// ORBS rises by 150, with two orbs of value 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 150);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
		}
		// ORBS rises by 75. Both orbs are created with value 0, so the two entities are still
		// added but carry no experience.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 75);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 0));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 0));
		}
		// ORBS rises by 20. The two orbs have values 1 and 0, so 1 experience in total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 20);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 0));
		}
		// KOLLAB gives the largest raise in the method, 10000. Its orbs carry 1 and 0, the same
		// pair as the block above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DerdModModItems.KOLLAB.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 10000);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 1));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 0));
		}
		// Block constants are compared through the item that m_5456_ returns for the block. This
		// is the only block with four spawns: ORBS rises by 3000, and four orbs of value 10 give
		// 40 experience.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 3000);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 10));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 10));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 10));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 10));
		}
		// ORBS rises by 45, with two orbs of value 2, so 4 experience.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152468_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 45);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
		}
		// ORBS rises by 100, the same raise as SHARGLOY. Its orbs carry 2 + 2 rather than 4 + 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 100);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
		}
		// This is the last test, so no later block sees the count this one leaves. ORBS rises by
		// 1000, with two orbs of value 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
				_livingEntity33.m_21051_(DerdModModAttributes.ORBS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())
										? _livingEntity34.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
										: 0)
										+ 1000);
			}
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
			if (world instanceof ServerLevel _serverWorld)
				_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
		}
	}
}
