/*
 * Builds the same kind of short-lived, gravity-free particle with the caller's velocity and a 0.2
 * by 0.2 box. Here, though, the frame comes from the sprite set by age and is set again on every
 * tick while the particle is alive. The provider passes its sprite set to each particle, and the
 * particle keeps it because the tick reads it.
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

@OnlyIn(Dist.CLIENT)
public class ShrekkparticleParticle extends TextureSheetParticle {
    /**
     * Each call makes a new provider bound to the given set; particles from it share that set with
     * the provider.
     */
    public static ShrekkparticleParticleProvider provider(SpriteSet spriteSet) {
        return new ShrekkparticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class ShrekkparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ShrekkparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is unused; position, speed and the held set pass to the
         * constructor unchanged.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ShrekkparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ShrekkparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        this.f_107215_ = 1.0 * vx;
        this.f_107216_ = 1.0 * vy;
        this.f_107217_ = 1.0 * vz;
        // Sets the first frame from age against lifetime before any tick, so the particle has a
        // sprite on its first render.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The base tick runs first because it advances the age and can remove the particle at the
        // end of its life. The check below then sees this tick's state and skips the sprite update
        // once the particle is gone. At age 6, 6 / 4 is 1 by integer division.
        super.m_5989_();
        // while alive, set the sprite; age / 4 % 1 is always 0, so it is frame 1 of 1
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 1 + 1, 1));
    }
}
