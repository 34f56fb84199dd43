// Host stand-in (Minecraft 1.20.1): an arrow-like projectile. It falls as it flies; hitting an entity
// hurts it by its speed times its base damage and removes the arrow; hitting a block sticks it there.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private static final Holder<DamageType> ARROW = new Holder.Reference<>(null, new DamageType("arrow", 0.1f));
	private double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stack a player gets by picking the arrow up. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// Knockback and critical hits are not modelled.
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		moveAndHit();
		m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(new DamageSource(ARROW), damage))
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20219_(result.m_82450_());
		m_20334_(0, 0, 0);
	}
}
