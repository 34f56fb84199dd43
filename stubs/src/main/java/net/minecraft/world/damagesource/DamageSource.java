// Host stand-in (Minecraft 1.20.1): one instance of damage: its type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
