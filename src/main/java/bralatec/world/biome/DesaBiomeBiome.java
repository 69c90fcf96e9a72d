/*
 * Builds the biome with fixed fog, water, sky, foliage and grass colours, the NESA_WHAT particle
 * as ambient effect, rain, temperature 2.0 and downfall 0.5. It adds no features and no mob
 * spawns.
 */
package bralatec.world.biome;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

import bralatec.init.BralatecModParticleTypes;

public class DesaBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12763843).m_48034_(-15395563).m_48037_(-16777216)
				.m_48040_(-12763843).m_48043_(10387789).m_48045_(-15395563)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) BralatecModParticleTypes.NESA_WHAT.get(), 0.35F))
				.m_48018_();
		// Both builders stay empty, so the biome gets no decoration features and no spawn entries.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
