// Stand-in for the game's AmbientParticleSettings: a particle and how often it shows.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions m_47419_, float probability) {
}
