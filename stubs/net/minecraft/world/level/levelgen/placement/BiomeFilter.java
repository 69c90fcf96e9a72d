// Stand-in for the game's BiomeFilter: keeps the position only where the biome holds the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean inBiome = context.biomeFeatures().stream().flatMap(List::stream).anyMatch(feature -> feature.m_203334_() == context.topFeature());
		return inBiome ? Stream.of(pos) : Stream.empty();
	}
}
