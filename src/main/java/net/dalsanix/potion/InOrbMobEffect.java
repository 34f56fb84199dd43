/*
 * Defines a neutral-category mob effect sharing colour value -205 with InOrbMiniMobEffect; m_6584_
 * returns true unconditionally.
 */
package net.dalsanix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InOrbMobEffect extends MobEffect {
	public InOrbMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
