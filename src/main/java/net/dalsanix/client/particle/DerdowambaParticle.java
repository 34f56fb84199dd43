/*
 * Defines a client-only particle and its provider, and the provider passes its sprite set into
 * every particle it makes. Each particle has a 0.2 block hitbox and a drawn size cut to 70 percent
 * of the base value. It lives 7 ticks without gravity, collides with blocks and keeps its spawn
 * velocity unchanged. One random sprite is fixed at creation, and the particle renders in the
 * opaque sheet.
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
public class DerdowambaParticle extends TextureSheetParticle {
	public static DerdowambaParticleProvider provider(SpriteSet spriteSet) {
		return new DerdowambaParticleProvider(spriteSet);
	}

	public static class DerdowambaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DerdowambaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DerdowambaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DerdowambaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales whatever quad size the base constructor chose, so only the drawn image
		// shrinks and the 0.2 block hitbox set just above stays the same.
		this.f_107663_ *= 0.7f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		// Physics on keeps the particle from moving through blocks, and with gravity at zero the
		// spawn velocity alone decides its path.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen once here, and tick adds nothing, so the image stays the same for
		// all 7 ticks.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Opaque sheet rendering draws sprite pixels without blending against what lies behind
		// them.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
