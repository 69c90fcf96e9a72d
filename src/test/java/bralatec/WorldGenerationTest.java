/*
 * Checks the mod's world generation after a single load: the placed features that
 * BiomeLoadingEvent listeners add per biome, when Palac1Feature and the gladio stone ore place
 * blocks and when they refuse, the registered rule test types, and the biome source and particle
 * setup. Palace tests drive the feature through placePalace with a random from rolling, whose
 * fixed draws decide each roll.
 */
package bralatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import bralatec.init.BralatecModBiomes;
import bralatec.init.BralatecModBlocks;
import bralatec.init.BralatecModParticleTypes;
import bralatec.world.biome.GladiobiomeBiome;
import bralatec.world.features.Domek1Feature;
import bralatec.world.features.Palac1Feature;
import bralatec.world.features.ores.GladioStoneFeature;
import bralatec.world.features.ores.GladiocobblestoneFeature;
import bralatec.world.features.ores.InfectedgladiocobblestoneFeature;
import bralatec.world.features.ores.InfectedgladiostoneFeature;

class WorldGenerationTest {
	/**
	 * Kept for the biome test, which reads the overworld through it; m_129783_ gives null until
	 * the server's m_130006_ has run.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = ModLoader.load();
	}

	static List<Holder<PlacedFeature>> featuresOf(String biome, GenerationStep.Decoration step) {
		// Starts from empty settings, not the biome's own, so the list holds only what listeners
		// added for that biome name.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(step);
	}

	/** A random whose every draw is the given end of the range: 0 passes each roll, the top fails it. */
	static Random rolling(boolean lowest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is pinned and other draws stay random; nextInt(10) gives 0 or
				// 9, while nextInt(1) gives 0 either way, so a one-in-one roll passes even when
				// failure is asked for.
				return lowest ? 0 : bound - 1;
			}
		};
	}

	static boolean placePalace(ServerLevel level, boolean passingRoll) {
		// Generator and config are null, so the feature must manage with level, random and origin;
		// the origin's y of -64 is not kept, as the passing case expects y 51.
		return new Palac1Feature().m_142674_(new FeaturePlaceContext<>(level, null, rolling(passingRoll), new BlockPos(16, -64, 32), null));
	}

	@Test
	void biomesGetTheFeaturesThatNameThem() {
		assertTrue(featuresOf("minecraft:desert", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Palac1Feature.placedFeature()));
		assertFalse(featuresOf("minecraft:plains", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Palac1Feature.placedFeature()));
		assertTrue(featuresOf("minecraft:plains", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Domek1Feature.placedFeature()));
		// Comparing lists checks the order of the four ores and that no other feature is added at
		// this step.
		assertEquals(List.of(GladioStoneFeature.placedFeature(), GladiocobblestoneFeature.placedFeature(), InfectedgladiocobblestoneFeature.placedFeature(),
				InfectedgladiostoneFeature.placedFeature()), featuresOf("bralatec:gladiobiome", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void aStructurePlacesItsTemplateBelowTheGroundOnAPassingRoll() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(placePalace(level, true));
		// Exactly one template placement is expected, at the origin's x and z.
		assertEquals(List.of("template bralatec:palac1zniszczony at (16, 51, 32)"), level.placedStructures);
	}

	@Test
	void aStructurePlacesNothingOnAFailingRollInTheNetherOrWithoutItsTemplate() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Any template request gets one named bralatec:none, whatever id is asked, so with the
		// overworld and a passing roll only that template can make placement fail.
		ServerLevel noTemplates = new ServerLevel(Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation id) {
						return new StructureTemplate(new ResourceLocation("bralatec", "none"));
					}
				};
			}
		};
		assertFalse(placePalace(overworld, false));
		assertFalse(placePalace(nether, true));
		assertFalse(placePalace(noTemplates, true));
		for (ServerLevel level : List.of(overworld, nether, noTemplates))
			assertEquals(Map.of(), level.placedBlocks);
	}

	@Test
	void anOreReplacesOnlyTheBlocksItsRuleTestAcceptsAndOnlyInTheOverworld() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			for (int x = 0; x < 5; x++)
				for (int z = 0; z < 5; z++)
					level.m_7731_(new BlockPos(x, 62, z), Blocks.f_50122_.m_49966_(), 2);
			// Clearing after the setup writes leaves only the feature's own writes for the key
			// check below.
			level.placedBlocks.clear();
			boolean placed = GladioStoneFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(7), new BlockPos(0, 61, 0));
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(placed ? Set.of("bralatec:gladio_stone") : Set.of(), level.placedBlocks.keySet());
			for (int x = 0; x < 5; x++) {
				for (int z = 0; z < 5; z++) {
					// The ore does place in the overworld, yet none of these 25 blocks changes, so
					// its rule test must turn down f_50122_; m_46859_ must also still hold two
					// blocks higher in every column.
					assertSame(Blocks.f_50122_, level.m_8055_(new BlockPos(x, 62, z)).m_60734_());
					assertTrue(level.m_46859_(new BlockPos(x, 64, z)));
				}
			}
		}
	}

	@Test
	void commonSetupRegistersTheFourRuleTestTypes() {
		// Each id is the ore name plus _match, such as bralatec:gladio_stone_match.
		for (String ore : List.of("gladio_stone", "gladiocobblestone", "infectedgladiostone", "infectedgladiocobblestone"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bralatec", ore + "_match")));
	}

	@Test
	void theBiomesAreBuiltWithTheirClimateAndParticle() {
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		// The cast fails unless the generator's source is a MultiNoiseBiomeSource, and the next
		// line needs both source fields to be that one object.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.f_62137_;
		assertSame(source, generator.f_62138_);
		// The point is compared by identity and the biome through its holder, so the entry must
		// reuse GladiobiomeBiome's PARAMETER_POINT and resolve to the registered biome.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == GladiobiomeBiome.PARAMETER_POINT
				&& pair.getSecond().m_203334_() == BralatecModBiomes.GLADIOBIOME.get()));
		assertSame(BralatecModParticleTypes.NESA_WHAT.get(), BralatecModBiomes.DESA_BIOME.get().m_47562_().orElseThrow().m_47419_());
		assertSame(BralatecModBlocks.GLADIO_STONE.get(), GladioStoneFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161033_().m_60734_());
	}
}
