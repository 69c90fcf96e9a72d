// Stand-in for the game's ResourceKey: the registry's name and the entry's name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation f_135781_, ResourceLocation f_135782_) {
}
