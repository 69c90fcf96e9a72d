/*
 * Drops a stored structure template into the world as a rare feature. Each call checks the
 * dimension key against one allowed key, then loads the template once and keeps it for later
 * calls. On a 2-in-1,000,000 roll it places the template at one random column within 0–15 blocks
 * of the context position, anchored 9 blocks below the heightmap value. feature() has to run
 * first, since placedFeature() only returns what feature() stored.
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

// Randomized wierzazobsydianu21zadka
public class Wierzazobsydianu21zadkaFeature extends Feature<NoneFeatureConfiguration> {
	public static Wierzazobsydianu21zadkaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a fresh instance and overwrites the three static fields. The placed entry
	 * is registered under the same id, wrapping the configured one with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Wierzazobsydianu21zadkaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:wierzazobsydianu_21zadka", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:wierzazobsydianu_21zadka", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("jungle"),
			new ResourceLocation("swamp"));
	/**
	 * A single allowed Level key. The dimension test compares the key of the context's level
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Wierzazobsydianu21zadkaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Fetched on first need and cached in the instance. If still null after the fetch, the
		// call returns false and the fetch is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "wierzazobsydianutower21zadka"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes only when the roll, in 1 to 1,000,000, is 1 or 2: two chances in a million.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2) {
			// nextInt(1) is 0, so count is 1 and the body executes once.
			for (int count = context.m_159776_().nextInt(1) + 1; count > 0; --count) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor sits 9 below the heightmap value. For example, a sample of 72 gives y
				// = 71, then 63.
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// Mirror is taken from index 0 or 1 and rotation from index 0 to 2, all from the
				// context's random source, which is also passed to the placement call. A true
				// result makes the method return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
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
