/*
 * Lazily loads a structure template, caches it, and on a rare random roll stamps it once at a
 * random column in the 16 by 16 square at the placement origin, sunk below the floor height there.
 * feature() must run first, because it builds the instance and wraps it into the configured and
 * placed forms that placedFeature() returns.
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

/**
 * Places the "budynek3-7" template at a rare, random spot and is registered as
 * "bralatec:budynek_swiatynia_3t_7".
 */
public class BudynekSwiatynia3t7Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are set only by feature(). Until that call they are null, so placedFeature() returns
	 * null if it is used earlier.
	 */
	public static BudynekSwiatynia3t7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step takes the previous result: the instance, then a configured feature under the id,
	 * then a placed feature with no modifiers. A second call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BudynekSwiatynia3t7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:budynek_swiatynia_3t_7", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:budynek_swiatynia_3t_7", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("birch_forest"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));
	/**
	 * Holds one dimension key. The placement method goes ahead only when the level's dimension is
	 * in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public BudynekSwiatynia3t7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before the template load and before any random draw, so other dimensions use up
		// no randomness.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bralatec", "budynek3-7"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw ranges over 1 to 1000000 and 25 values pass, which is 0.0025 percent per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (; count > 0; --count) {
				// Offsets of 0 to 15 keep the column inside the origin's square. For example, an
				// origin z of 48 gives z from 48 to 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The template is sunk below the surface. For a height of 70, y is 69 and the
				// corner sits at y 58.
				BlockPos spawnTo = new BlockPos(x, y - 11, z);
				// Mirror is drawn from the first two Mirror values and rotation from the first
				// three Rotation values. anyPlaced turns true only if this call succeeds.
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
