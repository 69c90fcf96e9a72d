/*
 * Entry point the loader builds for the "bralatec" mod id: it loads the creative tabs first, then
 * attaches six deferred registers (blocks, items, entities, particle types, features, biomes) to
 * the mod event bus, so their entries get created when that bus runs registration.
 */
package bralatec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import bralatec.init.BralatecModBiomes;
import bralatec.init.BralatecModBlocks;
import bralatec.init.BralatecModEntities;
import bralatec.init.BralatecModFeatures;
import bralatec.init.BralatecModItems;
import bralatec.init.BralatecModParticleTypes;
import bralatec.init.BralatecModTabs;

@Mod("bralatec")
public class BralatecMod {
	public BralatecMod() {
		BralatecModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BralatecModBlocks.REGISTRY.register(bus);
		BralatecModItems.REGISTRY.register(bus);
		BralatecModEntities.REGISTRY.register(bus);
		BralatecModParticleTypes.REGISTRY.register(bus);
		BralatecModFeatures.REGISTRY.register(bus);
		BralatecModBiomes.REGISTRY.register(bus);
	}
}
