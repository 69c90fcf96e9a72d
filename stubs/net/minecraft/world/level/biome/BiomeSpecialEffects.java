// Stand-in for the game's BiomeSpecialEffects: the stand-in draws nothing, so it keeps only the ambient particle.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(Optional<AmbientParticleSettings> m_47990_) {
	public static class Builder {
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = Optional.of(particle);
			return this;
		}

		/**
		 * Builds with no colors set; the game throws without fog, water, water fog and sky colors.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(f_48012_);
		}
	}
}
