package bralatec.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(GladiobiomeBiome.PARAMETER_POINT, Holder.m_205709_(GLADIOBIOME.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
