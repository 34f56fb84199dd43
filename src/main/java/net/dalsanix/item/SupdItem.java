/*
 * A food item whose finish-eating hook lets the base class do the normal eating first. It then
 * hands the eater to the procedure and returns the stack the base class left.
 */
package net.dalsanix.item;

import net.dalsanix.procedures.SupdPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food; eating it also gives one to four random effects.
 */
public class SupdItem extends Item {
	public SupdItem() {
		// Nutrition 4 and saturation modifier 0.3, built once when the item is constructed.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SupdPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
