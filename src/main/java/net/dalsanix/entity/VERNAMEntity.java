/*
 * Monster type with nothing beyond Monster's behaviour; its attribute builder is the plain monster
 * default.
 */
package net.dalsanix.entity;

import net.dalsanix.init.DerdModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The "vernam" mob, with the plain monster attributes.
 */
public class VERNAMEntity extends Monster {
	/**
	 * Ignores the spawn packet's contents and takes the type from the VERNAM entry.
	 */
	public VERNAMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DerdModModEntities.VERNAM.get(), world);
	}

	public VERNAMEntity(EntityType<VERNAMEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
