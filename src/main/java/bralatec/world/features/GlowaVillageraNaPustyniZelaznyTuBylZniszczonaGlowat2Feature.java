/*
 * Places the same stored template id as GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature,
 * but on a roll of 48 in a million and sunk seven blocks under the heightmap value. feature()
 * builds the shared instance and its configured and placed holders, and placedFeature() returns
 * the placed holder afterwards. Each placement call checks the level key, loads the template once
 * and caches it, and puts it at a random column inside the 16x16 square at the context origin,
 * with a random mirror and rotation.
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

public class GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature
		extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(); before that call placedFeature() yields null.
	 */
	public static GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"bralatec:glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowat_2", FEATURE,
				FeatureConfiguration.f_67737_);
		// The placed holder takes the configured holder and an empty modifier list under the same
		// id string.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"bralatec:glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowat_2",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome names without a namespace, resolved to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("desert"));
	/**
	 * A level whose key is missing from this set gets no placement and a false result.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached across calls once the lookup returns a template; a null lookup is retried next time.
	 */
	private StructureTemplate template = null;

	public GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature() {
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

		// The range is 1..1000000 and 48 of its values pass, about 0.0048% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 48) {
			// nextInt(1) is 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Heightmap 80 gives y = 79 and a template origin at 73, seven below the heightmap
				// value.
				BlockPos spawnTo = new BlockPos(x, y - 6, z);
				// The random source picks one of the first two Mirror constants and one of the
				// first three Rotation constants.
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
		// False when the roll fails or the template call returns false.
		return anyPlaced;
	}
}
