/*
 * Builds a small texture-sheet particle that starts with the velocity the spawner gives it, lives
 * a few ticks without gravity and keeps the one sprite it picks when created. The nested provider
 * holds the sprite set, and every particle it builds draws from that set.
 */
package net.mcreator.shrekk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle. The annotation strips the class when a dedicated server loads it, so
 * server code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CumParticle extends TextureSheetParticle {
    public static CumParticleProvider provider(SpriteSet spriteSet) {
        return new CumParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class CumParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CumParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores the type argument and passes the position, the speeds and the held sprite set
         * straight to the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // The 1.0 factor leaves speeds as given. A spawn speed of 0.1 on x starts the particle at
        // 0.1 per tick, and changing the factor scales that axis.
        this.f_107215_ = 1.0 * vx;
        this.f_107216_ = 1.0 * vy;
        this.f_107217_ = 1.0 * vz;
        // The sprite is chosen once here, and the tick override adds no sprite update, so the
        // image stays the same for the whole seven-tick life.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
