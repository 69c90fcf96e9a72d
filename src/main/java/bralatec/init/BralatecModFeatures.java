package bralatec.init;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import bralatec.world.features.Domek10Feature;
import bralatec.world.features.Domek11Feature;
import bralatec.world.features.Domek12Feature;
import bralatec.world.features.Domek13Feature;
import bralatec.world.features.Domek14Feature;
import bralatec.world.features.Domek15Feature;
import bralatec.world.features.Domek16Feature;
import bralatec.world.features.Domek17Feature;
import bralatec.world.features.Domek18Feature;
import bralatec.world.features.Domek19Feature;
import bralatec.world.features.Domek1Feature;
import bralatec.world.features.Domek20Feature;
import bralatec.world.features.Domek21Feature;
import bralatec.world.features.Domek22Feature;
import bralatec.world.features.Domek23Feature;
import bralatec.world.features.Domek24Feature;
import bralatec.world.features.Domek25Feature;
import bralatec.world.features.Domek26Feature;
import bralatec.world.features.Domek27Feature;
import bralatec.world.features.Domek28Feature;
import bralatec.world.features.Domek29Feature;
import bralatec.world.features.Domek2Feature;
import bralatec.world.features.Domek30Feature;
import bralatec.world.features.Domek31Feature;
import bralatec.world.features.Domek32Feature;
import bralatec.world.features.Domek33Feature;
import bralatec.world.features.Domek34Feature;
import bralatec.world.features.Domek35Feature;
import bralatec.world.features.Domek36Feature;
import bralatec.world.features.Domek37Feature;
import bralatec.world.features.Domek3Feature;
import bralatec.world.features.Domek4Feature;
import bralatec.world.features.Domek5Feature;
import bralatec.world.features.Domek6Feature;
import bralatec.world.features.Domek7Feature;
import bralatec.world.features.Domek8Feature;
import bralatec.world.features.Domek9Feature;
import bralatec.world.features.StrukturkaDiamentWierza2Feature;
import bralatec.world.features.StrukturkaEmeraldWierza1Feature;
import bralatec.world.features.StrukturkaEmeraldWierza2Feature;
import bralatec.world.features.StrukturkaLapisLazuliWierza1Feature;
import bralatec.world.features.StrukturkaLapisLazuliWierza2Feature;
import bralatec.world.features.StrukturkaNetheriteWierza1Feature;
import bralatec.world.features.StrukturkaNetheriteWierza2Feature;
import bralatec.world.features.StrukturkaRedstoneWierza1Feature;
import bralatec.world.features.StrukturkaRedstoneWierza2Feature;
import bralatec.world.features.StrukturkaWegielWierza1Feature;
import bralatec.world.features.StrukturkaWegielWierza2Feature;
import bralatec.world.features.StrukturkaZelazoWierza1Feature;
import bralatec.world.features.StrukturkaZelazoWierza2Feature;
import bralatec.world.features.StrukturkaZlotoWierza1Feature;
import bralatec.world.features.StrukturkaZlotoWierza2Feature;

@Mod.EventBusSubscriber
public class BralatecModFeatures {
	/**
	 * Every entry passes feature and placedFeature as method references, so neither runs while
	 * this class initializes. GENERATE_BIOMES is different: it is a plain static field read, so
	 * the first use of any constant here initializes all 52 feature classes in declaration order.
	 * If one of those initializers throws, this whole class fails with
	 * ExceptionInInitializerError, and every constant becomes unusable, not just that entry.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_DIAMENT_WIERZA_2 = register("strukturka_diament_wierza_2",
			StrukturkaDiamentWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaDiamentWierza2Feature.GENERATE_BIOMES, StrukturkaDiamentWierza2Feature::placedFeature));
	/**
	 * All entries here use SURFACE_STRUCTURES. Decoration steps run in enum order within a chunk,
	 * so this step comes after lakes and underground structures and before ores, springs and
	 * vegetation. Those later steps therefore place their blocks around and over whatever these
	 * features have already built. Moving one entry to another stage changes that ordering only
	 * for that entry.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_EMERALD_WIERZA_1 = register(
			"strukturka_emerald_wierza_1", StrukturkaEmeraldWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaEmeraldWierza1Feature.GENERATE_BIOMES, StrukturkaEmeraldWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_EMERALD_WIERZA_2 = register(
			"strukturka_emerald_wierza_2", StrukturkaEmeraldWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaEmeraldWierza2Feature.GENERATE_BIOMES, StrukturkaEmeraldWierza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_LAPIS_LAZULI_WIERZA_1 = register(
			"strukturka_lapis_lazuli_wierza_1", StrukturkaLapisLazuliWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaLapisLazuliWierza1Feature.GENERATE_BIOMES,
					StrukturkaLapisLazuliWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_LAPIS_LAZULI_WIERZA_2 = register(
			"strukturka_lapis_lazuli_wierza_2", StrukturkaLapisLazuliWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaLapisLazuliWierza2Feature.GENERATE_BIOMES,
					StrukturkaLapisLazuliWierza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_NETHERITE_WIERZA_1 = register(
			"strukturka_netherite_wierza_1", StrukturkaNetheriteWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaNetheriteWierza1Feature.GENERATE_BIOMES,
					StrukturkaNetheriteWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_NETHERITE_WIERZA_2 = register(
			"strukturka_netherite_wierza_2", StrukturkaNetheriteWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaNetheriteWierza2Feature.GENERATE_BIOMES,
					StrukturkaNetheriteWierza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_REDSTONE_WIERZA_1 = register(
			"strukturka_redstone_wierza_1", StrukturkaRedstoneWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaRedstoneWierza1Feature.GENERATE_BIOMES,
					StrukturkaRedstoneWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_REDSTONE_WIERZA_2 = register(
			"strukturka_redstone_wierza_2", StrukturkaRedstoneWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaRedstoneWierza2Feature.GENERATE_BIOMES,
					StrukturkaRedstoneWierza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_WEGIEL_WIERZA_1 = register("strukturka_wegiel_wierza_1",
			StrukturkaWegielWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaWegielWierza1Feature.GENERATE_BIOMES, StrukturkaWegielWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_WEGIEL_WIERZA_2 = register("strukturka_wegiel_wierza_2",
			StrukturkaWegielWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaWegielWierza2Feature.GENERATE_BIOMES, StrukturkaWegielWierza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZELAZO_WIERZA_1 = register("strukturka_zelazo_wierza_1",
			StrukturkaZelazoWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZelazoWierza1Feature.GENERATE_BIOMES, StrukturkaZelazoWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZELAZO_WIERZA_2 = register("strukturka_zelazo_wierza_2",
			StrukturkaZelazoWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZelazoWierza2Feature.GENERATE_BIOMES, StrukturkaZelazoWierza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZLOTO_WIERZA_1 = register("strukturka_zloto_wierza_1",
			StrukturkaZlotoWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZlotoWierza1Feature.GENERATE_BIOMES, StrukturkaZlotoWierza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZLOTO_WIERZA_2 = register("strukturka_zloto_wierza_2",
			StrukturkaZlotoWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZlotoWierza2Feature.GENERATE_BIOMES, StrukturkaZlotoWierza2Feature::placedFeature));
	/**
	 * Nothing but matching text ties together the number in the constant name, the id string and
	 * the DomekN class. Each entry names its class three times: the feature reference,
	 * GENERATE_BIOMES and placedFeature. A copied line with one of those numbers left stale still
	 * compiles, but it silently pairs one house's id with another house's biomes or placement. Id
	 * strings must also stay distinct across the whole class, towers included.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_1 = register("domek_1", Domek1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek1Feature.GENERATE_BIOMES,
					Domek1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_2 = register("domek_2", Domek2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek2Feature.GENERATE_BIOMES,
					Domek2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_3 = register("domek_3", Domek3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek3Feature.GENERATE_BIOMES,
					Domek3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_4 = register("domek_4", Domek4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek4Feature.GENERATE_BIOMES,
					Domek4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_5 = register("domek_5", Domek5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek5Feature.GENERATE_BIOMES,
					Domek5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_6 = register("domek_6", Domek6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek6Feature.GENERATE_BIOMES,
					Domek6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_7 = register("domek_7", Domek7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek7Feature.GENERATE_BIOMES,
					Domek7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_8 = register("domek_8", Domek8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek8Feature.GENERATE_BIOMES,
					Domek8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_9 = register("domek_9", Domek9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek9Feature.GENERATE_BIOMES,
					Domek9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_10 = register("domek_10", Domek10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek10Feature.GENERATE_BIOMES,
					Domek10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_11 = register("domek_11", Domek11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek11Feature.GENERATE_BIOMES,
					Domek11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_12 = register("domek_12", Domek12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek12Feature.GENERATE_BIOMES,
					Domek12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_13 = register("domek_13", Domek13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek13Feature.GENERATE_BIOMES,
					Domek13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_14 = register("domek_14", Domek14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek14Feature.GENERATE_BIOMES,
					Domek14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_15 = register("domek_15", Domek15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek15Feature.GENERATE_BIOMES,
					Domek15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_16 = register("domek_16", Domek16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek16Feature.GENERATE_BIOMES,
					Domek16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_17 = register("domek_17", Domek17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek17Feature.GENERATE_BIOMES,
					Domek17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_18 = register("domek_18", Domek18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek18Feature.GENERATE_BIOMES,
					Domek18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_19 = register("domek_19", Domek19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek19Feature.GENERATE_BIOMES,
					Domek19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_20 = register("domek_20", Domek20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek20Feature.GENERATE_BIOMES,
					Domek20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_21 = register("domek_21", Domek21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek21Feature.GENERATE_BIOMES,
					Domek21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_22 = register("domek_22", Domek22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek22Feature.GENERATE_BIOMES,
					Domek22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_23 = register("domek_23", Domek23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek23Feature.GENERATE_BIOMES,
					Domek23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_24 = register("domek_24", Domek24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek24Feature.GENERATE_BIOMES,
					Domek24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_25 = register("domek_25", Domek25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek25Feature.GENERATE_BIOMES,
					Domek25Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_26 = register("domek_26", Domek26Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek26Feature.GENERATE_BIOMES,
					Domek26Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_27 = register("domek_27", Domek27Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek27Feature.GENERATE_BIOMES,
					Domek27Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_28 = register("domek_28", Domek28Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek28Feature.GENERATE_BIOMES,
					Domek28Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_29 = register("domek_29", Domek29Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek29Feature.GENERATE_BIOMES,
					Domek29Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_30 = register("domek_30", Domek30Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek30Feature.GENERATE_BIOMES,
					Domek30Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_31 = register("domek_31", Domek31Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek31Feature.GENERATE_BIOMES,
					Domek31Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_32 = register("domek_32", Domek32Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek32Feature.GENERATE_BIOMES,
					Domek32Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_33 = register("domek_33", Domek33Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek33Feature.GENERATE_BIOMES,
					Domek33Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_34 = register("domek_34", Domek34Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek34Feature.GENERATE_BIOMES,
					Domek34Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_35 = register("domek_35", Domek35Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek35Feature.GENERATE_BIOMES,
					Domek35Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_36 = register("domek_36", Domek36Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek36Feature.GENERATE_BIOMES,
					Domek36Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMEK_37 = register("domek_37", Domek37Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek37Feature.GENERATE_BIOMES,
					Domek37Feature::placedFeature));

	/**
	 * This record bundles what register needs besides the id and the feature factory: the
	 * decoration step, the biome ids, and a supplier for the placed feature. The Holder sits
	 * behind a Supplier, so it is resolved only when someone calls the supplier, not when the
	 * record is built. The record has no compact constructor, so it keeps the very Set instance it
	 * was given. Because biomes is a Set, naming a biome twice there has no extra effect.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
