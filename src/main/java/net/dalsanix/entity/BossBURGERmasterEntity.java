/*
 * A monster whose base tick also runs BossBURGERmasterPriObnovlieniiTikaSushchnostiProcedure with
 * its level and position. Its attributes are the inherited monster defaults.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.procedures.BossBURGERmasterPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The "boss_burge_rmaster" boss: on its base tick it now and then calls four bossburgers.
 */
public class BossBURGERmasterEntity extends Monster {
	/**
	 * Used for spawn messages: the packet's contents are ignored and the registered type is looked
	 * up instead.
	 */
	public BossBURGERmasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DerdModModEntities.BOSS_BURGE_RMASTER.get(), world);
	}

	public BossBURGERmasterEntity(EntityType<BossBURGERmasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited base tick on every tick, with the coordinates
		// current at that moment.
		super.m_6075_();
		BossBURGERmasterPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the inherited monster builder unchanged.
		return Monster.m_33035_();
	}
}
