/*
 * Generates veins of the mod's INFECTEDGLADIOCOBBLESTONE block inside the one dimension listed in
 * generate_dimensions, replacing only four specific blocks, one of them the mod's GLADIO_STONE.
 * feature() must run before anything reads placedFeature(), since it alone creates the instance
 * and registers both the configured and the placed feature as bralatec:infectedgladiocobblestone.
 * The placement override filters by dimension and then lets OreFeature shape the vein, which calls
 * the nested rule test to decide each replacement. That test registers its type during common
 * setup.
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

public class InfectedgladiocobblestoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() simply hands back PLACED_FEATURE, so an early
	 * call gets null.
	 */
	public static InfectedgladiocobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Uses the smallest vein size in this package, 18, with a count of 34, square spread, height
	 * range between anchors from -80 and 64, and biome filter, applied in that order.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfectedgladiocobblestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:infectedgladiocobblestone", FEATURE,
				new OreConfiguration(InfectedgladiocobblestoneFeatureRuleTest.INSTANCE,
						BralatecModBlocks.INFECTEDGLADIOCOBBLESTONE.get().m_49966_(), 18));
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:infectedgladiocobblestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(34), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bralatec:gladiobiome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedgladiocobblestoneFeature() {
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
	private static class InfectedgladiocobblestoneFeatureRuleTest extends RuleTest {
		static final InfectedgladiocobblestoneFeatureRuleTest INSTANCE = new InfectedgladiocobblestoneFeatureRuleTest();

		private static final Codec<InfectedgladiocobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return InfectedgladiocobblestoneFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<InfectedgladiocobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bralatec:infectedgladiocobblestone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on first use because the list calls GLADIO_STONE.get(), deferring that lookup
		 * until generation begins.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49994_, Blocks.f_152550_, BralatecModBlocks.GLADIO_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
