/*
 * Places a structure template from the bralatec namespace, with a chance of 4 in 1,000,000 per
 * call of m_142674_. The static feature() creates the instance and the configured and placed
 * holders, and placedFeature() returns the placed one, so feature() has to run before it. Each
 * placement call checks the level key and loads the template once, caching it on the instance. It
 * then rolls once and stamps the template into one random column with a random mirror and
 * rotation.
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

public class Wierzazobsydianu8Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stay null until feature() is called; calling it again replaces all three.
	 */
	public static Wierzazobsydianu8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Wierzazobsydianu8Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:wierzazobsydianu_8", FEATURE, FeatureConfiguration.f_67737_);
		// Needs the configured holder set by the line above; with an empty list no placement
		// modifiers apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:wierzazobsydianu_8", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("sparse_jungle"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Wierzazobsydianu8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false straight away unless the level key from the context is in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once per instance; if the lookup gives null, nothing is cached and each call
		// retries.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "wierzazobsydianutower8"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// With the roll in 1 to 1000000, values 1 to 4 pass, 4 chances in a million.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4) {
			// nextInt(1) only yields 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a heightmap value of 75 yields y = 74 and an origin at 66, nine below
				// that value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// Uses the first two Mirror constants and the first three Rotation constants as
				// choices. The shared random is read in a fixed sequence, so reordering the calls
				// changes what a seed places.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
