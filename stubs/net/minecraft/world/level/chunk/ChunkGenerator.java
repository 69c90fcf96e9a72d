// Stand-in for the game's ChunkGenerator: decorates a chunk by running each placed feature of each step, with a random
// seeded from the seed, the chunk and the feature, and names the feature of each structure the level noted.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}

	public void applyBiomeDecoration(ServerLevel level, int chunkX, int chunkZ, long seed, List<List<Holder<PlacedFeature>>> features) {
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		for (int step = 0; step < features.size(); step++) {
			for (int index = 0; index < features.get(step).size(); index++) {
				PlacedFeature feature = features.get(step).get(index).m_203334_();
				int noted = level.placedStructures.size();
				feature.m_191782_(new PlacementContext(level, this, feature, features),
						new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L + step * 10000L + index), origin);
				for (int i = noted; i < level.placedStructures.size(); i++)
					level.placedStructures.set(i, feature.f_191775_().m_203334_().f_65377_().getRegistryName() + " placed " + level.placedStructures.get(i));
			}
		}
	}
}
