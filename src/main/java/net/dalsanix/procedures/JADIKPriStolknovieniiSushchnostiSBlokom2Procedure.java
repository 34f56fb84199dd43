/*
 * Calls m_5997_ on any non-null entity with 0.3 as the second component and zero for the other
 * two.
 */
package net.dalsanix.procedures;

import net.minecraft.world.entity.Entity;

public class JADIKPriStolknovieniiSushchnostiSBlokom2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.3, 0);
	}
}
