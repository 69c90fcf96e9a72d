// Stand-in for the game's WorldGenSettings: holds the overworld's chunk generator.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

public record WorldGenSettings(ChunkGenerator m_64666_) {
}
