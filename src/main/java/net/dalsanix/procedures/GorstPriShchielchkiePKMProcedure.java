/*
 * Adds 100 to an entity's ORBS attribute and then calls m_41774_ with 1 on the stack, unless the
 * entity is null.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GorstPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_22100_ gets 100 plus the current m_22115_ reading, so 250 becomes 350. An entity
		// without ORBS keeps its attributes as they are, but the stack line below still runs.
		if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
			_livingEntity34.m_21051_(DerdModModAttributes.ORBS.get())
					.m_22100_((100 + (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()) ? _livingEntity44.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_() : 0)));
		itemstack.m_41774_(1);
	}
}
