/*
 * Once per player tick, in the END phase, calls m_5997_ on a player who wears JETPACK_CHESTPLATE
 * while their JETPACK_REALLYTI value is exactly 1. onPlayerTick feeds the public execute
 * overload's private worker. The worker tests the armor slots and then picks one of five m_5997_
 * calls. In each call the first and third arguments are the f_82479_ and f_82481_ parts of
 * m_20154_, divided by 1, 5, 8 or 10. The second argument is a fixed constant. Enchantment levels
 * on the worn armor choose the branch.
 */
package net.dalsanix.procedures;

import javax.annotation.Nullable;

import net.dalsanix.init.DerdModModAttributes;
import net.dalsanix.init.DerdModModEnchantments;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ProbelPriNazhatiiKlavishiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * For callers without an event; the worker never reads event, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The item test passes if JETPACK_CHESTPLATE is in any of the four armor slots, not only
		// the chest. The attribute term must equal exactly 1, and an entity lacking the attribute
		// reads as 0. A non-LivingEntity also reads 0, so it never passes, whatever
		// ItemStack.f_41583_ holds.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DerdModModItems.JETPACK_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DerdModModItems.JETPACK_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DerdModModItems.JETPACK_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DerdModModItems.JETPACK_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(DerdModModAttributes.JETPACK_REALLYTI.get())
						? _livEnt1.m_21051_(DerdModModAttributes.JETPACK_REALLYTI.get()).m_22115_()
						: 0) == 1) {
			// SKOROSR is checked only on the feet slot and only at exactly level 1. It beats every
			// SKOTOSTPOLETA level and uses the undivided m_20154_ parts with 0.1.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(DerdModModEnchantments.SKOROSR.get()) == 1) {
				entity.m_5997_(entity.m_20154_().f_82479_ / 1, 0.1, entity.m_20154_().f_82481_ / 1);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 1
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 1
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 1
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 1) {
				// the flight-speed enchantment level on any armor piece picks the push strength
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 2
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 2
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 2
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 2) {
					// Reached only when no slot has SKOTOSTPOLETA at level 1 or 2. Levels are
					// tested in the order 1, 2, 3, so the lowest level on any slot wins: chest at
					// 2 and head at 3 gives the divide-by-8, 0.32 call.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 3
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.getEnchantmentLevel(DerdModModEnchantments.SKOTOSTPOLETA.get()) != 3) {
						// No slot is at level 1, 2 or 3, which covers no enchantment and levels of
						// 4 or more: divisor 10 and 0.15, so an f_82479_ of 0.6 gives a first
						// argument of 0.06.
						entity.m_5997_(entity.m_20154_().f_82479_ / 10, 0.15, entity.m_20154_().f_82481_ / 10);
					} else {
						// Some slot is at level 3: divisor 5 and 0.4, so an f_82479_ of 0.6 gives
						// 0.12.
						entity.m_5997_(entity.m_20154_().f_82479_ / 5, 0.4, entity.m_20154_().f_82481_ / 5);
					}
				} else {
					// Some slot is at level 2 and none at 1: divisor 8 and 0.32.
					entity.m_5997_(entity.m_20154_().f_82479_ / 8, 0.32, entity.m_20154_().f_82481_ / 8);
				}
			} else {
				// Some slot is at level 1: divisor 10 as in the default case, but 0.23 instead of
				// 0.15.
				entity.m_5997_(entity.m_20154_().f_82479_ / 10, 0.23, entity.m_20154_().f_82481_ / 10);
			}
		}
	}
}
