// Stand-in for the game's ResourceKey: the registry's name and the entry's name.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation f_135781_, ResourceLocation f_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new ResourceKey<>(registry.f_135782_(), id);
	}
}
