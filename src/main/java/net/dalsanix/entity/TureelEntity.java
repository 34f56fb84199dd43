/*
 * Monster subclass with no overrides; createAttributes hands back the inherited monster builder as
 * is.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The "tureel" turret mob, with the plain monster attributes.
 */
public class TureelEntity extends Monster {
	/**
	 * Ignores the spawn packet's contents and uses the TUREEL registry entry.
	 */
	public TureelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DerdModModEntities.TUREEL.get(), world);
	}

	public TureelEntity(EntityType<TureelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
