/*
 * Copies a stored structure template into the world as a rare generation feature. A call first
 * requires the level's dimension key to match the one allowed key, then fetches the template once
 * and caches it in the instance. Next it passes a 2-in-1,000,000 roll and places the template once
 * at a random nearby column, 9 blocks below the heightmap value. feature() sets up the static
 * holders that placedFeature() later returns.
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

// Randomized wierzazobsydianu20zadka
public class Wierzazobsydianu20zadkaFeature extends Feature<NoneFeatureConfiguration> {
	public static Wierzazobsydianu20zadkaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Makes a new instance per call and stores it, along with its configured and placed holders,
	 * in the static fields. Any earlier values are replaced.
	 */
	public static Feature<?> feature() {
		FEATURE = new Wierzazobsydianu20zadkaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:wierzazobsydianu_20zadka", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:wierzazobsydianu_20zadka", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight biome ids without a namespace, which ResourceLocation resolves to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("jungle"),
			new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Wierzazobsydianu20zadkaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cached field is null. A missing template makes the call
		// return false, and the lookup is tried again next time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "wierzazobsydianutower20zadka"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1 to 1,000,000, and only 1 or 2 satisfy the limit, giving a
		// 2-in-a-million chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2) {
			// Always one pass, since nextInt(1) returns 0 and count starts at 1.
			for (int count = context.m_159776_().nextInt(1) + 1; count > 0; --count) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor sits 8 below the heightmap value minus one. A surface sample of 100
				// puts it at y = 91.
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// Mirror comes from index 0 or 1 and rotation from index 0 to 2. The same random
				// source drives both the settings and the placement, and success sets the returned
				// flag.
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
