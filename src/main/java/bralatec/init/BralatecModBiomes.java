/*
 * Registers two biomes under the "bralatec" namespace and, just before a server starts, adds one
 * of them to the world's multi-noise biome source. onServerAboutToStart copies the existing
 * climate parameter list into a new list, appends GladiobiomeBiome.PARAMETER_POINT paired with the
 * holder looked up by GLADIOBIOME's id, and builds a new MultiNoiseBiomeSource from the combined
 * list. The original list is copied, not changed.
 */
package bralatec.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.world.biome.DesaBiomeBiome;
import bralatec.world.biome.GladiobiomeBiome;

@Mod.EventBusSubscriber
public class BralatecModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bralatec");
	public static final RegistryObject<Biome> DESA_BIOME = REGISTRY.register("desa_biome", DesaBiomeBiome::createBiome);
	public static final RegistryObject<Biome> GLADIOBIOME = REGISTRY.register("gladiobiome", GladiobiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source carries a parameter list to extend. Any other biome source is
		// left alone, so gladiobiome is not added there.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(GladiobiomeBiome.PARAMETER_POINT,
					server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GLADIOBIOME.getId()))));
			// Both generator fields get the same new source. Its second constructor argument is
			// carried over from the old source.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
