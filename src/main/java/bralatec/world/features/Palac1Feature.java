/*
 * Places the structure template with id palac1zniszczony as a rare feature for world generation.
 * feature() builds the instance and registers configured and placed holders that are kept in
 * statics. The placement method checks the dimension, caches the template on first success and
 * rolls a 35-in-a-million chance. It then sinks the template 13 blocks under the worldgen
 * ocean-floor height at a random column, mirrored and rotated at random.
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

public class Palac1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() assigns them, and placedFeature() hands back whatever is
	 * stored at that moment.
	 */
	public static Palac1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Palac1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:palac_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature reuses the configured feature's id and adds no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:palac_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set holds a single biome id, desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is looked up lazily and shared across calls on this instance.
	 */
	private StructureTemplate template = null;

	public Palac1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "palac1zniszczony"));
		}
		// A null from the lookup ends this call with false and leaves the field null, so the next
		// call tries again.
		if (template == null)
			return false;

		// Only draws from 1 to 35 out of a million pass, roughly one call in 28571.
		boolean anyPlaced = false;
		// spawn chance counted per million
		if (context.m_159776_().nextInt(1000000) + 1 <= 35) {
			// nextInt(1) always returns 0, so one placement is attempted per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// This sits 12 below y, which is already one under the heightmap value. A height
				// of 80 puts the corner at 67.
				BlockPos spawnTo = new BlockPos(x, y - 12, z);
				// This uses a different BlockIgnoreProcessor constant from the tree features. The
				// mirror draw covers the first two constants and the rotation draw the first
				// three, all taken from the context random.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
						2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is true only when the template placement call returned true.
		return anyPlaced;
	}
}
