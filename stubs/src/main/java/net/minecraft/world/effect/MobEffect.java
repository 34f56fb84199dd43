// Host stand-in (Minecraft 1.20.1): a status effect. The vanilla ones do nothing per tick in the
// stand-in; a mod's effect does what its applyEffectTick says.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether applyEffectTick runs this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : MobEffects.nameOf(this);
	}
}
