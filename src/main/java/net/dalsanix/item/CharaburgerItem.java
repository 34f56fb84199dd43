/*
 * Defines a rare item whose use first runs the base Item logic. It then passes the world, the
 * player and the stack from that result to CharaburgerPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.CharaburgerPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CharaburgerItem extends Item {
	public CharaburgerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * This override exists only in client builds and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first so the procedure gets the stack the base call settled on.
		// The same holder is then returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CharaburgerPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, (ar.m_19095_()));
		return ar;
	}
}
