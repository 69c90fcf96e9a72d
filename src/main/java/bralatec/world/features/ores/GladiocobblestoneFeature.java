/*
 * Places veins of the mod's GLADIOCOBBLESTONE block, replacing only a short list of blocks that
 * includes the mod's GLADIO_STONE, and only in the dimension held by generate_dimensions.
 * feature() has to be called before placedFeature(): it builds the instance and registers
 * configured and placed features under bralatec:gladiocobblestone, keeping them in static fields.
 * At generation time the placement override checks the dimension and then defers to OreFeature,
 * which consults the nested rule test for each block a vein would replace. The rule test registers
 * its type when common setup fires on the mod bus.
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

public class GladiocobblestoneFeature extends OreFeature {
	/**
	 * Stays null, like both holders below, until feature() assigns it.
	 */
	public static GladiocobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets vein size 32, then a placement chain of count 34, square spread, height range between
	 * anchors from -80 and 66, and biome filter. Each call overwrites the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new GladiocobblestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:gladiocobblestone", FEATURE,
				new OreConfiguration(GladiocobblestoneFeatureRuleTest.INSTANCE,
						BralatecModBlocks.GLADIOCOBBLESTONE.get().m_49966_(), 32));
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:gladiocobblestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(34), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(66)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bralatec:gladiobiome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GladiocobblestoneFeature() {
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
	private static class GladiocobblestoneFeatureRuleTest extends RuleTest {
		static final GladiocobblestoneFeatureRuleTest INSTANCE = new GladiocobblestoneFeatureRuleTest();

		private static final Codec<GladiocobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GladiocobblestoneFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<GladiocobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bralatec:gladiocobblestone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily because it holds GLADIO_STONE.get(), which is then resolved at the first
		 * test rather than when this class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, BralatecModBlocks.GLADIO_STONE.get(), Blocks.f_49994_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
