/*
 * A durability-100 item whose use hook lets the base class form the result. It then passes the
 * level, the player and that result's stack to the procedure; for a plain item that is the held
 * stack. The result is returned unchanged.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.RobotRPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it pushes the user along the look and cools it down.
 */
public class RobotRItem extends Item {
	public RobotRItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RobotRPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
