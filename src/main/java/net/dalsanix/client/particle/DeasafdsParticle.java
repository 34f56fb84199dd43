/*
 * Defines a client-only particle and the provider that builds it with a shared sprite set. Each
 * particle is 0.2 blocks wide, lives 7 ticks, feels no gravity, collides with blocks and moves at
 * exactly the velocity it was spawned with. It picks one random sprite from the set at creation
 * and is drawn in the opaque particle sheet.
 */
package net.dalsanix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeasafdsParticle extends TextureSheetParticle {
	public static DeasafdsParticleProvider provider(SpriteSet spriteSet) {
		return new DeasafdsParticleProvider(spriteSet);
	}

	/**
	 * One provider is built per sprite set and passes that set to every particle it creates.
	 */
	public static class DeasafdsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeasafdsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeasafdsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DeasafdsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// At 20 ticks per second, 7 ticks is about a third of a second.
		this.f_107225_ = 7;
		// With zero gravity the vertical speed is not pulled down each tick.
		this.f_107226_ = 0.0F;
		// Physics on means the particle stops against block collision boxes instead of passing
		// through them.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen once at random, and because tick only calls the base tick, the
		// image never changes with age.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
