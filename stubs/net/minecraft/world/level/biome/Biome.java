// Stand-in for the game's Biome: its effects and generation settings (the stand-in has no weather, climate or mob spawning).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.BiomeBuilder f_47437_;

	private Biome(Biome.BiomeBuilder settings) {
		this.f_47437_ = settings;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47437_.f_47590_;
	}

	public Optional<AmbientParticleSettings> m_47562_() {
		return f_47437_.f_47588_.m_47990_();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects f_47588_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.f_47590_ = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings unset, where the game throws if any is missing; precipitation,
		 * category, temperature, downfall and spawns are dropped.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
