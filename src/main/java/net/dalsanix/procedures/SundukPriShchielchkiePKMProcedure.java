/*
 * Adds 10000 to the ORBS attribute of a living entity that has it. It then shrinks the used stack
 * by one, whether or not the attribute changed.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SundukPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The new value is the one read by m_22115_ plus 10000, so 250 becomes 10250.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
			_livEnt.m_21051_(DerdModModAttributes.ORBS.get())
					.m_22100_(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
							? _livEnt2.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0) + 10000);
		itemstack.m_41774_(1);
	}
}
