// Stand-in for the game's MinecraftServer: holds the world data and the registries; it has an overworld once it has loaded its levels.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData = new WorldData(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	private ServerLevel overworld;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}

	public void m_130006_() {
		overworld = new ServerLevel(Level.f_46428_, worldData.m_5961_().m_64666_());
	}
}
