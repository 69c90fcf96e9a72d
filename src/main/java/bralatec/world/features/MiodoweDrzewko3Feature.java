/*
 * Places a saved structure template as a rare world-generation feature. feature() creates the
 * single instance and registers it under one id as a configured feature and as a placed feature.
 * Each call to the placement method rejects other dimensions and fetches the template once, then
 * keeps it in a field. It then passes a 55-in-a-million roll and stamps the template at a random
 * spot 8 blocks below the worldgen ocean-floor height.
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

public class MiodoweDrzewko3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only feature() assigns these shared holders, so it must run before placedFeature() can
	 * return anything other than null.
	 */
	public static MiodoweDrzewko3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiodoweDrzewko3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:miodowe_drzewko_3", FEATURE, FeatureConfiguration.f_67737_);
		// List.of() attaches no placement modifiers, so where and how often this runs depends
		// entirely on the caller.
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:miodowe_drzewko_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"));
	/**
	 * This set has one level key, and the placement method checks it first.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public MiodoweDrzewko3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template manager is reached through the level held by the placement context, so the
		// lookup can only happen inside a placement call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "miodowedrzewko3"));
		}
		// A failed lookup leaves the field null, so this call returns false and the next call
		// retries the lookup.
		if (template == null)
			return false;

		// Values 1..55 out of 1..1000000 pass, about one call in 18182.
		boolean anyPlaced = false;
		// spawn chance counted per million
		if (context.m_159776_().nextInt(1000000) + 1 <= 55) {
			// Because nextInt(1) always yields 0, the loop below runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 64 at this column, y becomes 63 and the template corner
				// lands at 56.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 7, z);
				// spawnTo serves as both the placement position and the pivot. The mirror index is
				// 0 or 1, the rotation index is 0 to 2, and the placement result decides whether
				// anyPlaced is set.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2)) {
					anyPlaced = true;
				}
			}
		}
		// This is false for a wrong dimension, a missing template, a failed roll or a placement
		// that reports failure.
		return anyPlaced;
	}
}
