/*
 * Places the structure template palac1zniszczonypotwory into generated terrain as a rare feature.
 * feature() is the entry point that creates the instance and registers its configured and placed
 * holders. placedFeature() returns the placed holder afterwards. On each placement call the code
 * checks the dimension and loads the template once into a field. It then rolls a 35-in-a-million
 * chance and places the template 13 blocks below the worldgen ocean-floor height at a random
 * column, with random mirror and rotation.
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

public class Palac1ZniszczonyPotworyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This static state is written only by feature(), so reading it earlier yields null.
	 */
	public static Palac1ZniszczonyPotworyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Palac1ZniszczonyPotworyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:palac_1_zniszczony_potwory", FEATURE, FeatureConfiguration.f_67737_);
		// The id is shared with the configured entry, and the empty list leaves the placed feature
		// without placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:palac_1_zniszczony_potwory", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The set holds one biome id, desert, exposed as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The field is filled by the first lookup that succeeds and reused after that; the dimension
	 * check runs before it is ever read.
	 */
	private StructureTemplate template = null;

	public Palac1ZniszczonyPotworyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "palac1zniszczonypotwory"));
		}
		// The lookup returned no template, so nothing can be placed; the null field makes the next
		// call retry.
		if (template == null)
			return false;

		// The bound of 35 out of 1..1000000 gives about one hit per 28571 calls.
		boolean anyPlaced = false;
		// spawn chance counted per million
		if (context.m_159776_().nextInt(1000000) + 1 <= 35) {
			// The upper bound of 1 makes nextInt return 0, so count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 here and 12 below maps a heightmap value of 75 to a template
				// corner at y 62.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 12, z);
				// The same spawnTo is passed as position and pivot. Rotation.values()[nextInt(3)]
				// never reaches past the third constant, and Mirror.values()[nextInt(2)] never
				// past the second.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
						2)) {
					anyPlaced = true;
				}
			}
		}
		// A wrong dimension, missing template, missed roll or failed placement each leave this
		// false.
		return anyPlaced;
	}
}
