/*
 * Keeps a map from sound id to SoundEvent, filled once when the class loads, and registers every
 * entry on the mod bus when the SoundEvent registry event fires. Each key is built from the same
 * namespace and path as the event's own location, so a lookup such as "bralatec:musicdiscmountain"
 * finds its event. The event handler sets each event's registry name from its key before
 * registering it.
 */
package bralatec.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BralatecModSounds {
	/**
	 * The map is public, static and not final, so registerSounds registers whatever it holds when
	 * the event fires; entries added later are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("bralatec", "chewbacca"),
				new SoundEvent(new ResourceLocation("bralatec", "chewbacca")));
		REGISTRY.put(new ResourceLocation("bralatec", "krzyk"),
				new SoundEvent(new ResourceLocation("bralatec", "krzyk")));
		REGISTRY.put(new ResourceLocation("bralatec", "hotel13"),
				new SoundEvent(new ResourceLocation("bralatec", "hotel13")));
		REGISTRY.put(new ResourceLocation("bralatec", "wafen"), new SoundEvent(new ResourceLocation("bralatec", "wafen")));
		REGISTRY.put(new ResourceLocation("bralatec", "studzianki"),
				new SoundEvent(new ResourceLocation("bralatec", "studzianki")));
		REGISTRY.put(new ResourceLocation("bralatec", "musicdiscmountain"),
				new SoundEvent(new ResourceLocation("bralatec", "musicdiscmountain")));
		REGISTRY.put(new ResourceLocation("bralatec", "chickensong"),
				new SoundEvent(new ResourceLocation("bralatec", "chickensong")));
		REGISTRY.put(new ResourceLocation("bralatec", "golemsound1"),
				new SoundEvent(new ResourceLocation("bralatec", "golemsound1")));
		REGISTRY.put(new ResourceLocation("bralatec", "golemsound2smierc"),
				new SoundEvent(new ResourceLocation("bralatec", "golemsound2smierc")));
		REGISTRY.put(new ResourceLocation("bralatec", "golemsound3uderzenie"),
				new SoundEvent(new ResourceLocation("bralatec", "golemsound3uderzenie")));
		REGISTRY.put(new ResourceLocation("bralatec", "golemsound1zycie2"),
				new SoundEvent(new ResourceLocation("bralatec", "golemsound1zycie2")));
		REGISTRY.put(new ResourceLocation("bralatec", "dzwiekcosiaa"),
				new SoundEvent(new ResourceLocation("bralatec", "dzwiekcosiaa")));
		REGISTRY.put(new ResourceLocation("bralatec", "amogus"), new SoundEvent(new ResourceLocation("bralatec", "amogus")));
	}

	/**
	 * HashMap iteration order is unspecified, so entries are registered in hash order, not in the
	 * order the static block adds them.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
