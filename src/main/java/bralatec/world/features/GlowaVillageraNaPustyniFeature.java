/*
 * Places one stored structure template into generated terrain, on a roll of 64 in a million per
 * call. The static feature() method creates the shared instance and builds its configured and
 * placed holders, which placedFeature() then returns. Each placement call checks the level key,
 * fetches and caches the template, picks a column in the 16x16 square at the context origin, and
 * stamps the template below the surface there with a random mirror and rotation.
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

public class GlowaVillageraNaPustyniFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics are assigned only in feature(), so placedFeature() returns null if it is
	 * called before feature().
	 */
	public static GlowaVillageraNaPustyniFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlowaVillageraNaPustyniFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:glowa_villagera_na_pustyni", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder reuses the configured holder's id string and gets an empty modifier
		// list.
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:glowa_villagera_na_pustyni", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Names with no namespace, which ResourceLocation resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert"));
	/**
	 * Any level whose key is not in this one-element set makes the placement method return false
	 * before any other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept after the first lookup that finds a template; if the lookup gives null, the field stays
	 * null and the next call looks again.
	 */
	private StructureTemplate template = null;
	public GlowaVillageraNaPustyniFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bralatec", "glowavillagerapustynna2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 64 of those values pass, about 0.0064%
		// of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 64) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// With a heightmap value of 70, y is 69 and the template origin is at 62, eight
				// below the heightmap value.
				BlockPos spawnTo = new BlockPos(x, y - 7, z);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants, all drawn from the context's random source.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the template call returns false.
		return anyPlaced;
	}
}
