// Host stand-in (Minecraft 1.20.1): one instance of damage; its kind makes no difference in the stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
