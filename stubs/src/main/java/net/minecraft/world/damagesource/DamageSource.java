// Host stand-in (Minecraft 1.20.1): one instance of damage: its type and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	@Nullable
	public Entity m_7639_() {
		return causing;
	}
}
