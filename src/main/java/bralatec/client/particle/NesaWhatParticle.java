/*
 * Client-only particle that behaves exactly like NesaParticle and adds only its own provider. A
 * second particle type can therefore build instances of a separate class while keeping the same
 * velocity and sprite handling.
 */
package bralatec.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NesaWhatParticle extends NesaParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NesaWhatParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NesaWhatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
