/*
 * Wires two procedures into vanilla item hooks. The use hook lets the base class build its result
 * first, then passes the level, the player and that result's stack to one procedure. The per-tick
 * inventory hook runs the other procedure only on ticks where the stack is in the selected slot.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.GfdffedeKazhdyiTikVRukieProcedure;
import net.dalsanix.procedures.GfdffedePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it fires a volley; while selected it keeps its holder fire resistant.
 */
public class GfdffedeItem extends Item {
	public GfdffedeItem() {
		// Durability 1000 and common rarity; a damageable item stacks only to one.
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GfdffedePriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GfdffedeKazhdyiTikVRukieProcedure.execute(entity);
	}
}
