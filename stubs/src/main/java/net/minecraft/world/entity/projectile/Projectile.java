// Host stand-in (Minecraft 1.20.1): something thrown or shot. Each tick it moves by its motion and
// hits the first entity (not its owner) or solid block on the way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final int STEPS = 8;
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along the vector at that speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = RandomSource.m_216327_();
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy,
						random.m_188583_() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target != this && target.m_6084_() && !(target instanceof Projectile);
	}

	/** Moves along the motion in small steps; stops at the first hit. */
	protected void moveAndHit() {
		Vec3 step = m_20184_().m_82490_(1.0 / STEPS);
		for (int i = 0; i < STEPS && !m_213877_(); i++) {
			Vec3 next = m_20182_().m_82549_(step);
			m_20219_(next);
			for (Entity target : m_9236_().getEntities())
				if (m_5603_(target) && target.m_20191_().m_82381_(m_20191_())) {
					m_6532_(new EntityHitResult(target));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_()) {
				m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
		}
	}
}
