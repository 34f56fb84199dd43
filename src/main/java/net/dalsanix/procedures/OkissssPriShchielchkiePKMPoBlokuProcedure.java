/*
 * Calls m_5997_ on the entity with 0, 5 and 0 as its three arguments; a null entity is ignored.
 */
package net.dalsanix.procedures;

import net.minecraft.world.entity.Entity;

public class OkissssPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 5, 0);
	}
}
