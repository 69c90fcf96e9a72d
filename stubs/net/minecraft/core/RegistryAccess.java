// Stand-in for the game's RegistryAccess: gives the biome registry that the loader filled, by its key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Map.of(Registry.f_122885_, ForgeRegistries.BIOMES).get(key);
	}
}
