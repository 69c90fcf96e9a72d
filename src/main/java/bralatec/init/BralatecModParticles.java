package bralatec.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import bralatec.client.particle.NesaParticle;
import bralatec.client.particle.NesaWhatParticle;

/**
 * Client-only subscriber, so the particle classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BralatecModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The casts hold only while both types are built as SimpleParticleType in
		// BralatecModParticleTypes; changing the type there breaks this line at
		// runtime.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BralatecModParticleTypes.NESA.get(), NesaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BralatecModParticleTypes.NESA_WHAT.get(), NesaWhatParticle::provider);
	}
}
