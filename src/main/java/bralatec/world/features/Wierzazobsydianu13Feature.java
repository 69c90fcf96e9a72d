/*
 * Places the bralatec:wierzazobsydianutower13 structure template as a rare world-generation
 * feature. feature() builds the one instance and chains it into CONFIGURED_FEATURE and then
 * PLACED_FEATURE, which placedFeature() returns later. Each placement call checks the dimension
 * and caches the template on first use. It then rolls a four-in-a-million chance and pastes the
 * template at a random column with a random mirror and rotation, returning whether that paste
 * succeeded.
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

public class Wierzazobsydianu13Feature extends Feature<NoneFeatureConfiguration> {
	public static Wierzazobsydianu13Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters: FEATURE must exist before it is wrapped under the id
	 * bralatec:wierzazobsydianu_13, and that holder must exist before the placed holder is built
	 * with an empty list. Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Wierzazobsydianu13Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:wierzazobsydianu_13", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:wierzazobsydianu_13", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of makes this immutable and would throw at class load if an id were listed twice. The
	 * placement method below checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("sparse_jungle"), new ResourceLocation("plains"),
			new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public Wierzazobsydianu13Feature() {
		super(NoneFeatureConfiguration.f_67815_);

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup leaves the field null, so the lookup is tried again on the next call
		// instead of being remembered as missing.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bralatec", "wierzazobsydianutower13"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so only 1, 2, 3 or 4 pass: four in a million
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The base sits 9 blocks below the heightmap value. For example, a height of 70
				// gives y 69, then a base at 61.
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// The mirror index is 0 or 1 and the rotation index 0 to 2, so only the first two
				// Mirror and first three Rotation constants can be picked. The same random source
				// goes into the settings and the call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
