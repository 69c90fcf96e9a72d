/*
 * Checks that loading the mod once fills the Forge registries: a sample of blocks, items,
 * entities, particles, features and biomes under their bralatec ids, a creative tab's stack, and
 * every sound under its own name.
 */
package bralatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import bralatec.init.BralatecModBiomes;
import bralatec.init.BralatecModBlocks;
import bralatec.init.BralatecModEntities;
import bralatec.init.BralatecModItems;
import bralatec.init.BralatecModParticleTypes;
import bralatec.init.BralatecModSounds;
import bralatec.init.BralatecModTabs;
import bralatec.world.features.Palac2Feature;
import bralatec.world.features.ores.GladioStoneFeature;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("bralatec", path);
	}

	@Test
	void theLoaderRegistersEveryKindOfEntry() {
		assertSame(BralatecModBlocks.GLADIO_STONE.get(), ForgeRegistries.BLOCKS.m_7745_(id("gladio_stone")));
		assertSame(BralatecModBlocks.DESADA_PORTAL.get(), ForgeRegistries.BLOCKS.m_7745_(id("desada_portal")));
		assertSame(BralatecModItems.DESADA.get(), ForgeRegistries.ITEMS.m_7745_(id("desada")));
		assertSame(BralatecModEntities.INFECTED_STEVE.get(), ForgeRegistries.ENTITIES.m_7745_(id("infected_steve")));
		assertSame(BralatecModParticleTypes.NESA_WHAT.get(), ForgeRegistries.PARTICLE_TYPES.m_7745_(id("nesa_what")));
		assertSame(GladioStoneFeature.FEATURE, ForgeRegistries.FEATURES.m_7745_(id("gladio_stone")));
		// Only the class is compared, so any Palac2Feature instance registered as palac_2 passes.
		assertEquals(Palac2Feature.class, ForgeRegistries.FEATURES.m_7745_(id("palac_2")).getClass());
		// This counts every id in the feature registry, whatever its namespace, so adding or
		// removing any feature changes it.
		assertEquals(164, ForgeRegistries.FEATURES.m_6566_().size());
		assertSame(BralatecModBiomes.GLADIOBIOME.get(), ForgeRegistries.BIOMES.m_7745_(id("gladiobiome")));
		assertSame(BralatecModItems.ADVENTURES_STRUCTURES_LOGO.get(), BralatecModTabs.TAB_ADVENTURES_STRUCTURES.m_40787_().m_41720_());
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnName() {
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.m_6566_().size());
		// Each entry must be the very object the registry holds under its key and carry that key
		// as its own name, so a sound registered under a different id fails.
		BralatecModSounds.REGISTRY.forEach((name, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.m_7745_(name));
			assertEquals(name, sound.m_11660_());
		});
	}
}
