/*
 * Describes where the biome sits in the multi-noise climate space and builds the biome itself.
 * createBiome sets fixed colours, adds a flower feature plus the default features of
 * BiomeDefaultFeatures.m_194720_, and lets INFECTED_STEVE spawn. Reading INFECTED_STEVE.get()
 * requires the entity registry to be filled before the call.
 */
package bralatec.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import bralatec.init.BralatecModEntities;

public class GladiobiomeBiome {
	/**
	 * Each argument is one climate axis in ParameterPoint's constructor order: temperature,
	 * humidity, continentalness, erosion, depth and weirdness, each a min–max span except depth,
	 * which is the single value 0, placing the biome at the surface. The final 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-1.7142857F, -0.2857143F), Climate.Parameter.m_186822_(-0.21428572F, 1.2142857F),
			Climate.Parameter.m_186822_(-0.31428573F, 1.1142857F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(0.16050443F, 1.5890758F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7470922).m_48034_(-13427891).m_48037_(-13427891)
				.m_48040_(-7470922).m_48043_(-14987997).m_48045_(-14987997).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers apply in list order: count 4 makes four positions per chunk, then RarityFilter
		// 32 keeps each with chance 1/32, so on average 4/32 = 0.125 flower patches per chunk.
		// These are spread within the chunk and kept only where this biome is found.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bralatec:flower_gladiobiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight 40 in the MISC category, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(BralatecModEntities.INFECTED_STEVE.get(), 40, 2, 4));

		// No precipitation, temperature 0.5 and downfall 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
