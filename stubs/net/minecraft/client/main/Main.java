// Stand-in for the game's client entry point: starts the mod loader and prints what the mods registered; given biome ids,
// a chunk count and a seed, it then posts each biome's BiomeLoadingEvent, decorates that many overworld chunks of it and
// prints the features it got per step, each structure placed and the blocks placed.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Entity attributes: " + ModLoader.ENTITY_ATTRIBUTES.getAttributes().keySet().stream().map(type -> type.getRegistryName()).toList());
		if (args.length < 3)
			return;
		int chunks = Integer.parseInt(args[args.length - 2]);
		long seed = Long.parseLong(args[args.length - 1]);
		for (String name : Arrays.copyOf(args, args.length - 2)) {
			ResourceLocation id = new ResourceLocation(name);
			Biome biome = ForgeRegistries.BIOMES.m_7745_(id);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			System.out.println("Biome " + id + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!generation.getFeatures(step).isEmpty())
					System.out.println("  " + step + ": " + generation.getFeatures(step).size() + " features");
			List<List<Holder<PlacedFeature>>> features = generation.m_47831_().m_47818_();
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (int chunk = 0; chunk < chunks; chunk++)
				level.m_7726_().m_8481_().applyBiomeDecoration(level, chunk % 64, chunk / 64, seed, features);
			level.placedStructures.forEach(structure -> System.out.println("  " + structure));
			System.out.println("  blocks placed: " + level.placedBlocks);
		}
	}
}
