/*
 * Stamps one stored structure template into generated terrain, on a roll of 42 in a million per
 * placement call. feature() creates the shared instance and builds the configured and placed
 * holders under one id, and placedFeature() returns the placed holder afterwards. A placement call
 * rejects levels outside its dimension set, fetches and caches the template, picks a random column
 * in the 16x16 square at the context origin, and places the template nine blocks under that
 * column's heightmap value.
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

public class GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature
		extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; placedFeature() only passes on what feature() stored.
	 */
	public static GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"bralatec:glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowa", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"bralatec:glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowa", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome names with no namespace, so they resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("desert"));
	/**
	 * A one-element set of level keys; any other level gets false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first lookup that returns a template; a null result leaves it null, so the
	 * next call retries the lookup.
	 */
	private StructureTemplate template = null;

	public GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec",
							"glowavillagerapustynnazelaznytubylzniszczonaglowa"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 42 of the 1000000 possible values pass, about 0.0042% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 42) {
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each get an offset of 0..15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// For a heightmap value of 64, y becomes 63 and the template origin 55.
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// Mirror and rotation are drawn from the first two Mirror and first three Rotation
				// constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the template call reported success.
		return anyPlaced;
	}
}
