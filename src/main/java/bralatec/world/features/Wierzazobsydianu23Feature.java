/*
 * Stamps a stored structure template into the world as a rare generation feature. feature() must
 * run first: it creates the instance and registers a configured holder, then a placed holder built
 * from it, under a shared id. Each placement call rejects other dimensions, lazily loads and
 * caches the template, and passes a 4-in-a-million roll. On success it places the template once at
 * a random column within 16 blocks of the context origin, nine blocks under the OCEAN_FLOOR_WG
 * heightmap value.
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

public class Wierzazobsydianu23Feature extends Feature<NoneFeatureConfiguration> {
	public static Wierzazobsydianu23Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it, which is also what placedFeature() returns before then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Wierzazobsydianu23Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:wierzazobsydianu_23", FEATURE, FeatureConfiguration.f_67737_);
		// Uses the configured holder assigned just above, so these two lines cannot swap order;
		// the id string matches the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:wierzazobsydianu_23", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("taiga"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));

	public Wierzazobsydianu23Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before any template lookup or random draw, so other dimensions consume no random
		// values.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bralatec", "wierzazobsydianutower23"));
		// A null lookup is not cached, so every later call tries loading the template again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1,000,000, so it passes 4 times in a million, or 1 in 250,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 per axis: origin components 64 and -32 with draws 5 and 12
				// give x 69 and z -20.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A heightmap value of 70 gives y 69, and the template anchor sits at 61, nine
				// below that value.
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// The draws for roll, count, x, z, mirror and rotation happen in this order, so
				// moving any of them shifts the result for a given seed; nextInt(2) and nextInt(3)
				// pick from the first two Mirror and first three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the single template call succeeded; stays false when the roll fails.
		return anyPlaced;
	}
}
