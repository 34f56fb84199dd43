/*
 * Pushes the given entity upward by adding 1.2 to its vertical motion.
 */
package net.dalsanix.procedures;

import net.minecraft.world.entity.Entity;

public class PADIKPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1.2, 0);
	}
}
