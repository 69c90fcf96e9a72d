/*
 * Scatters veins of the mod's GLADIO_STONE block through a fixed list of existing blocks, and only
 * in the one dimension named in generate_dimensions. feature() must run first: it creates the
 * instance and registers a configured feature and a placed feature under bralatec:gladio_stone,
 * storing them in static fields that placedFeature() later returns. During generation, the
 * overridden placement method rejects any other dimension and otherwise hands off to OreFeature.
 * OreFeature then asks the nested rule test which blocks a vein may replace. That rule test
 * registers its own type during the mod's common setup.
 */
package bralatec.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import bralatec.init.BralatecModBlocks;

public class GladioStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, as are the two holders below, so placedFeature() returns null if
	 * it is called earlier.
	 */
	public static GladioStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields. The configured feature asks for veins of size
	 * 64. The placement list applies, in order, a count of 64, a spread within the chunk square, a
	 * height range between anchors built from -72 and 95, and then the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new GladioStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:gladio_stone", FEATURE,
				new OreConfiguration(GladioStoneFeatureRuleTest.INSTANCE,
						BralatecModBlocks.GLADIO_STONE.get().m_49966_(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:gladio_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-72), VerticalAnchor.m_158922_(95)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bralatec:gladiobiome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GladioStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GladioStoneFeatureRuleTest extends RuleTest {
		static final GladioStoneFeatureRuleTest INSTANCE = new GladioStoneFeatureRuleTest();

		/**
		 * The unit codec carries no data and always yields INSTANCE, so decoding never produces a
		 * second matcher.
		 */
		private static final Codec<GladioStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GladioStoneFeatureRuleTest.INSTANCE;
		});

		/**
		 * Supplies the codec above, and it is the value that m_7319_ reports as this test's type.
		 */
		private static final RuleTestType<GladioStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bralatec:gladio_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50089_, Blocks.f_50264_, Blocks.f_152505_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_,
						Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_152469_, Blocks.f_152468_, Blocks.f_152473_, Blocks.f_152467_,
						Blocks.f_152472_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_, Blocks.f_152550_, Blocks.f_49994_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
