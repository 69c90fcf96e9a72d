// Stand-in for the game's ServerChunkCache: holds the level's chunk generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator f_8329_;

	public ServerChunkCache(ChunkGenerator generator) {
		this.f_8329_ = generator;
	}

	public ChunkGenerator m_8481_() {
		return f_8329_;
	}
}
