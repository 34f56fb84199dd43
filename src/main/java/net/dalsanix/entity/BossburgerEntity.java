/*
 * A monster type with no behaviour of its own beyond Monster; its attribute builder is the
 * inherited monster default, unchanged.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The "bossburger" mob, with the plain monster attributes.
 */
public class BossburgerEntity extends Monster {
	/**
	 * Spawn message path: ignores the packet and uses the registered BOSSBURGER type.
	 */
	public BossburgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DerdModModEntities.BOSSBURGER.get(), world);
	}

	public BossburgerEntity(EntityType<BossburgerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
