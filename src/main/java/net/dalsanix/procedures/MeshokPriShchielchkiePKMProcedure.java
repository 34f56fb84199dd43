/*
 * Adds 1000 to the entity's ORBS attribute by passing the current m_22115_ value plus 1000 to
 * m_22100_. It then shrinks the given stack by one through m_41774_.
 */
package net.dalsanix.procedures;

import net.dalsanix.init.DerdModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeshokPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ORBS update is skipped when the entity is not living or lacks the attribute, but the
		// stack is still reduced by one. A value of 250 becomes 1250.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(DerdModModAttributes.ORBS.get())) {
			_livingEntity1.m_21051_(DerdModModAttributes.ORBS.get())
					.m_22100_(1000 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(DerdModModAttributes.ORBS.get()))
							? _livingEntity.m_21051_(DerdModModAttributes.ORBS.get()).m_22115_()
							: 0));
		}
		itemstack.m_41774_(1);
	}
}
