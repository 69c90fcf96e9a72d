// Stand-in for the game's PlacementContext: the level, the feature being placed and the features of the biome it is placed in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, PlacedFeature topFeature, List<List<Holder<PlacedFeature>>> biomeFeatures) {
}
