/*
 * Spreads veins of the mod's INFECTEDGLADIOSTONE block across a seven-entry list of replaceable
 * blocks, including the mod's GLADIO_STONE, but only in the dimension kept in generate_dimensions.
 * Calling feature() is the required first step: it instantiates the feature and registers
 * configured and placed features as bralatec:infectedgladiostone, saving them in statics read by
 * placedFeature(). During world generation the placement override turns away other dimensions and
 * passes the rest to OreFeature, which checks candidate blocks through the nested rule test. The
 * test's type is registered during common setup on the mod bus.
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

public class InfectedgladiostoneFeature extends OreFeature {
	/**
	 * Assigned only by feature(), together with both holders; before that call all three are null.
	 */
	public static InfectedgladiostoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets vein size 26, then placement of count 64, square spread, height range between anchors
	 * from -74 and 111, and biome filter. This is the widest height span in the package.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfectedgladiostoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bralatec:infectedgladiostone", FEATURE,
				new OreConfiguration(InfectedgladiostoneFeatureRuleTest.INSTANCE,
						BralatecModBlocks.INFECTEDGLADIOSTONE.get().m_49966_(), 26));
		PLACED_FEATURE = PlacementUtils.m_206509_("bralatec:infectedgladiostone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-74), VerticalAnchor.m_158922_(111)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bralatec:gladiobiome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedgladiostoneFeature() {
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
	private static class InfectedgladiostoneFeatureRuleTest extends RuleTest {
		static final InfectedgladiostoneFeatureRuleTest INSTANCE = new InfectedgladiostoneFeatureRuleTest();

		private static final Codec<InfectedgladiostoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return InfectedgladiostoneFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<InfectedgladiostoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bralatec:infectedgladiostone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Lazily filled so that GLADIO_STONE.get(), which comes first in the list, is resolved at
		 * the first test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(BralatecModBlocks.GLADIO_STONE.get(), Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50334_, Blocks.f_50069_, Blocks.f_152550_,
						Blocks.f_49994_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
