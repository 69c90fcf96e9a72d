/*
 * Places one large stored template, listed only for desert, deep under the surface on a roll of 40
 * in a million per call. feature() creates the shared instance and its configured and placed
 * holders, and placedFeature() returns the placed holder afterwards. A placement call checks the
 * level key, fetches and caches the template, chooses a column in the 16x16 square at the context
 * origin, and sinks the template 26 blocks under the heightmap value, with a random mirror, a
 * random rotation and a different BlockIgnoreProcessor constant from the head features.
 */
package bralatec.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoraPustyniaCelaZelaznyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; placedFeature() returns whatever feature() stored.
	 */
	public static GoraPustyniaCelaZelaznyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoraPustyniaCelaZelaznyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:gora_pustynia_cela_zelazny", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:gora_pustynia_cela_zelazny", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A single namespace-less biome name, resolved to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Levels whose key is not in this set return false before any lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that finds a template; a null result leaves it null for a
	 * retry next call.
	 */
	private StructureTemplate template = null;
	public GoraPustyniaCelaZelaznyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bralatec", "gorapustyniacelazelazny-"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 40 of the 1000000 values pass, about 0.004% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40) {
			// Always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Heightmap 90 gives y = 89 and a template origin at 64, 26 below the heightmap
				// value.
				BlockPos spawnTo = new BlockPos(x, y - 25, z);
				// Uses BlockIgnoreProcessor.f_74048_ where the other features in this package pass
				// f_74046_; mirror and rotation come from the first two and first three constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the template call returns false.
		return anyPlaced;
	}
}
