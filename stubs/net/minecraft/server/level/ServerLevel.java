// Stand-in for the game's ServerLevel; it also notes each structure template placed on it and counts the blocks set per block.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache f_8547_;
	private final StructureManager structureManager = new StructureManager();
	public final List<String> placedStructures = new ArrayList<>();
	public final Map<String, Integer> placedBlocks = new TreeMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new ChunkGenerator(null));
	}

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		this.f_8547_ = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return f_8547_;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Tallies each block set by its name before storing it; the game's level keeps no such count.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		placedBlocks.merge(state.toString(), 1, Integer::sum);
		return super.m_7731_(pos, state, flags);
	}

	/**
	 * Ignores the heightmap type and scans down from y 319, while the game reads a stored
	 * heightmap whose blocks differ by type.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}
}
