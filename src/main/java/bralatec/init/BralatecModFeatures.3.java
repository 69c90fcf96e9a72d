package bralatec.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.world.features.BlokiKwarcuFeature;
import bralatec.world.features.Cmentarz1Feature;
import bralatec.world.features.Cmentarz2Feature;
import bralatec.world.features.Cmentarz3dropFeature;
import bralatec.world.features.Cmentarz4dropzslonecznikiemFeature;
import bralatec.world.features.Cmentarz5dropzdyniamiFeature;
import bralatec.world.features.Czubek2ZbrojaFeature;
import bralatec.world.features.Jaskinia2Feature;
import bralatec.world.features.Jaskinia3Feature;
import bralatec.world.features.JaskiniaFeature;
import bralatec.world.features.Kamiennawieza1Feature;
import bralatec.world.features.Kamiennawieza2Feature;
import bralatec.world.features.Kamiennawieza3Feature;
import bralatec.world.features.Kamiennawieza4Feature;
import bralatec.world.features.KapsulaFeature;
import bralatec.world.features.Kieriat1Feature;
import bralatec.world.features.Kieriat2Feature;
import bralatec.world.features.Kieriat3Feature;
import bralatec.world.features.Kieriat4Feature;
import bralatec.world.features.Kulanetherrack1Feature;
import bralatec.world.features.Kulanetherrack2Feature;
import bralatec.world.features.Kulanetherrack3Feature;
import bralatec.world.features.Kulanetherrack4Feature;
import bralatec.world.features.Kulanetherrack5Feature;
import bralatec.world.features.Kulanetherrack6Feature;
import bralatec.world.features.Kulanetherrack7Feature;
import bralatec.world.features.Kulanetherrack8Feature;
import bralatec.world.features.Lodowawieza1Feature;
import bralatec.world.features.Lodowawieza2Feature;
import bralatec.world.features.Lodowawieza3Feature;
import bralatec.world.features.Lodowawieza4Feature;
import bralatec.world.features.Lodowawieza5Feature;
import bralatec.world.features.Lodowawieza6Feature;
import bralatec.world.features.SkrzynkaPulapkaKamienFeature;
import bralatec.world.features.SkrzynkaPulapkaSkarby1Feature;
import bralatec.world.features.SkrzynkaPulapkaSkarby2Feature;
import bralatec.world.features.SkrzynkaPulapkaSkarby3Feature;
import bralatec.world.features.SkrzynkaPulapkaSkarby4Feature;
import bralatec.world.features.SkrzynkaPulapkaogienFeature;
import bralatec.world.features.Stc1Feature;
import bralatec.world.features.Stc2Feature;
import bralatec.world.features.Stc3Feature;
import bralatec.world.features.Stc4Feature;
import bralatec.world.features.WielkieMiastoVillagerowFeature;
import bralatec.world.features.WiezazredstonezlampamiFeature;

/**
 * With no bus given, this subscribes to the Forge game bus, which is where BiomeLoadingEvent is
 * posted. Subscribed methods must be static for this annotation to find them.
 */
@Mod.EventBusSubscriber
public class BralatecModFeatures {
	/**
	 * "bralatec" is the namespace for every name below. For example, "czubek_2_zbroja"
	 * ends up as bralatec:czubek_2_zbroja. This register does nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bralatec");
	/**
	 * Must be declared before the fields that call register(). Static initializers run in text
	 * order, so if this list were declared lower down it would still be null when the first entry
	 * is registered, and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each entry pairs a registry name and a feature supplier with that feature's generation step,
	 * biome set and placement, all taken from the same feature class. Mixing classes in one entry
	 * would place one structure with another's rules.
	 */
	public static final RegistryObject<Feature<?>> CZUBEK_2_ZBROJA = register("czubek_2_zbroja", Czubek2ZbrojaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Czubek2ZbrojaFeature.GENERATE_BIOMES, Czubek2ZbrojaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIELKIE_MIASTO_VILLAGEROW = register("wielkie_miasto_villagerow", WielkieMiastoVillagerowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WielkieMiastoVillagerowFeature.GENERATE_BIOMES, WielkieMiastoVillagerowFeature::placedFeature));
	/**
	 * Generated in the underground structures step rather than the surface step used by most
	 * entries here.
	 */
	public static final RegistryObject<Feature<?>> BLOKI_KWARCU = register("bloki_kwarcu", BlokiKwarcuFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlokiKwarcuFeature.GENERATE_BIOMES, BlokiKwarcuFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CMENTARZ_1 = register("cmentarz_1", Cmentarz1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz1Feature.GENERATE_BIOMES, Cmentarz1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CMENTARZ_2 = register("cmentarz_2", Cmentarz2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz2Feature.GENERATE_BIOMES, Cmentarz2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CMENTARZ_3DROP = register("cmentarz_3drop", Cmentarz3dropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz3dropFeature.GENERATE_BIOMES, Cmentarz3dropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CMENTARZ_4DROPZSLONECZNIKIEM = register("cmentarz_4dropzslonecznikiem", Cmentarz4dropzslonecznikiemFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz4dropzslonecznikiemFeature.GENERATE_BIOMES, Cmentarz4dropzslonecznikiemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CMENTARZ_5DROPZDYNIAMI = register("cmentarz_5dropzdyniami", Cmentarz5dropzdyniamiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz5dropzdyniamiFeature.GENERATE_BIOMES, Cmentarz5dropzdyniamiFeature::placedFeature));
	/**
	 * Also generated in the underground structures step, unlike the surface entries around it.
	 */
	public static final RegistryObject<Feature<?>> KAPSULA = register("kapsula", KapsulaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KapsulaFeature.GENERATE_BIOMES, KapsulaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASKINIA = register("jaskinia", JaskiniaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JaskiniaFeature.GENERATE_BIOMES, JaskiniaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASKINIA_2 = register("jaskinia_2", Jaskinia2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jaskinia2Feature.GENERATE_BIOMES, Jaskinia2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> JASKINIA_3 = register("jaskinia_3", Jaskinia3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jaskinia3Feature.GENERATE_BIOMES, Jaskinia3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_1 = register("lodowawieza_1", Lodowawieza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza1Feature.GENERATE_BIOMES, Lodowawieza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_2 = register("lodowawieza_2", Lodowawieza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza2Feature.GENERATE_BIOMES, Lodowawieza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_3 = register("lodowawieza_3", Lodowawieza3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza3Feature.GENERATE_BIOMES, Lodowawieza3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_4 = register("lodowawieza_4", Lodowawieza4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza4Feature.GENERATE_BIOMES, Lodowawieza4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_5 = register("lodowawieza_5", Lodowawieza5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza5Feature.GENERATE_BIOMES, Lodowawieza5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_6 = register("lodowawieza_6", Lodowawieza6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza6Feature.GENERATE_BIOMES, Lodowawieza6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKAOGIEN = register("skrzynka_pulapkaogien", SkrzynkaPulapkaogienFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaogienFeature.GENERATE_BIOMES, SkrzynkaPulapkaogienFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_KAMIEN = register("skrzynka_pulapka_kamien", SkrzynkaPulapkaKamienFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaKamienFeature.GENERATE_BIOMES, SkrzynkaPulapkaKamienFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_1 = register("skrzynka_pulapka_skarby_1", SkrzynkaPulapkaSkarby1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby1Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_2 = register("skrzynka_pulapka_skarby_2", SkrzynkaPulapkaSkarby2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby2Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_3 = register("skrzynka_pulapka_skarby_3", SkrzynkaPulapkaSkarby3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby3Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_4 = register("skrzynka_pulapka_skarby_4", SkrzynkaPulapkaSkarby4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby4Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_1 = register("kamiennawieza_1", Kamiennawieza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza1Feature.GENERATE_BIOMES, Kamiennawieza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_2 = register("kamiennawieza_2", Kamiennawieza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza2Feature.GENERATE_BIOMES, Kamiennawieza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_3 = register("kamiennawieza_3", Kamiennawieza3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza3Feature.GENERATE_BIOMES, Kamiennawieza3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_4 = register("kamiennawieza_4", Kamiennawieza4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza4Feature.GENERATE_BIOMES, Kamiennawieza4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_1 = register("kulanetherrack_1", Kulanetherrack1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack1Feature.GENERATE_BIOMES, Kulanetherrack1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_2 = register("kulanetherrack_2", Kulanetherrack2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack2Feature.GENERATE_BIOMES, Kulanetherrack2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_3 = register("kulanetherrack_3", Kulanetherrack3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack3Feature.GENERATE_BIOMES, Kulanetherrack3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_4 = register("kulanetherrack_4", Kulanetherrack4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack4Feature.GENERATE_BIOMES, Kulanetherrack4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_5 = register("kulanetherrack_5", Kulanetherrack5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack5Feature.GENERATE_BIOMES, Kulanetherrack5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_6 = register("kulanetherrack_6", Kulanetherrack6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack6Feature.GENERATE_BIOMES, Kulanetherrack6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_7 = register("kulanetherrack_7", Kulanetherrack7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack7Feature.GENERATE_BIOMES, Kulanetherrack7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KULANETHERRACK_8 = register("kulanetherrack_8", Kulanetherrack8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack8Feature.GENERATE_BIOMES, Kulanetherrack8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIEZAZREDSTONEZLAMPAMI = register("wiezazredstonezlampami", WiezazredstonezlampamiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WiezazredstonezlampamiFeature.GENERATE_BIOMES, WiezazredstonezlampamiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KIERIAT_1 = register("kieriat_1", Kieriat1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat1Feature.GENERATE_BIOMES, Kieriat1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KIERIAT_2 = register("kieriat_2", Kieriat2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat2Feature.GENERATE_BIOMES, Kieriat2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KIERIAT_3 = register("kieriat_3", Kieriat3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat3Feature.GENERATE_BIOMES, Kieriat3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KIERIAT_4 = register("kieriat_4", Kieriat4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat4Feature.GENERATE_BIOMES, Kieriat4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STC_1 = register("stc_1", Stc1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc1Feature.GENERATE_BIOMES, Stc1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STC_2 = register("stc_2", Stc2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc2Feature.GENERATE_BIOMES, Stc2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STC_3 = register("stc_3", Stc3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc3Feature.GENERATE_BIOMES, Stc3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STC_4 = register("stc_4", Stc4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc4Feature.GENERATE_BIOMES, Stc4Feature::placedFeature));

	/**
	 * Records the placement and queues the feature in one step, so every registered feature is
	 * also offered to biomes. The feature supplier is only stored here. DeferredRegister calls it
	 * later, when the feature registry is built, so the feature is not constructed during class
	 * initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps declaration order. addFeaturesToBiomes appends in that order, so features
		// sharing a generation step are placed in the order their fields appear. Reordering the
		// fields changes which structure places first where two overlap.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Registry names must be unique within this register and must be valid lowercase resource
		// paths. The returned RegistryObject stays unresolved until the registry has been filled.
		return REGISTRY.register(registryname, feature);
	}

	// A null biome set means the feature is added to every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A non-null set is an exact whitelist of biome names. An empty set adds the feature
			// nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved here, at biome load, rather than at
				// class initialization. That is later than feature registration, so the placement
				// can refer to the registered feature. It is called once per matching biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature: the generation step, the allowed biome
	 * names (null means every biome), and a deferred lookup of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
