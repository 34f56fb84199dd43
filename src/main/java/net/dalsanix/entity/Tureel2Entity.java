/*
 * A second turret-like monster type with no added behaviour; attributes are the monster defaults,
 * unchanged.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The "tureel_2" turret mob, with the plain monster attributes.
 */
public class Tureel2Entity extends Monster {
	/**
	 * Ignores the spawn packet's contents and uses the TUREEL_2 registry entry.
	 */
	public Tureel2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DerdModModEntities.TUREEL_2.get(), world);
	}

	public Tureel2Entity(EntityType<Tureel2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
