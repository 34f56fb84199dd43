/*
 * Defines an uncommon item whose use first runs the base Item logic. It then passes the world,
 * three values read from the player and the stack from that result to
 * DobriBurgPriShchielchkiePKMProcedure.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.DobriBurgPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DobriBurgItem extends Item {
	public DobriBurgItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the base call is returned after the procedure, and the player object
		// itself is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DobriBurgPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ar.m_19095_()));
		return ar;
	}
}
