// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> f_65786_;

	public Feature(Codec<FC> codec) {
		this.f_65786_ = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
