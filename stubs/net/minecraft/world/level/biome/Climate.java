// Stand-in for the game's Climate: parameter ranges, points and the list that pairs points with biomes.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Unlike the game, does not throw when min exceeds max; 0.25 still becomes 2500.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> f_186848_;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.f_186848_ = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return f_186848_;
		}
	}
}
