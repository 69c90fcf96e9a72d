package bralatec.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BralatecModParticleTypes {
	/**
	 * Entries are created lazily under the "bralatec" namespace. REGISTRY must be
	 * registered on the mod event bus before NESA or NESA_WHAT is read with get().
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bralatec");
	public static final RegistryObject<ParticleType<?>> NESA = REGISTRY.register("nesa", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NESA_WHAT = REGISTRY.register("nesa_what", () -> new SimpleParticleType(false));
}
