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
import bralatec.world.features.GlowaVillageraNaPustyni1Feature;
import bralatec.world.features.GlowaVillageraNaPustyni1t2Feature;
import bralatec.world.features.GlowaVillageraNaPustyni2t2Feature;
import bralatec.world.features.GlowaVillageraNaPustyni3Feature;
import bralatec.world.features.GlowaVillageraNaPustyni3t2Feature;
import bralatec.world.features.GlowaVillageraNaPustyni4Feature;
import bralatec.world.features.GlowaVillageraNaPustyni4t2Feature;
import bralatec.world.features.GlowaVillageraNaPustyniFeature;
import bralatec.world.features.GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature;
import bralatec.world.features.GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature;
import bralatec.world.features.GlowaVillageraNaPustyniZelaznytubylt2Feature;
import bralatec.world.features.Palac1Feature;
import bralatec.world.features.Palac1ZniszczonyPotworyFeature;
import bralatec.world.features.Palac1zniszczonyFeature;
import bralatec.world.features.Palac2Feature;
import bralatec.world.features.Palac3Feature;
import bralatec.world.features.Palac3PotworyFeature;
import bralatec.world.features.Palac4Feature;
import bralatec.world.features.Palac4PotworyFeature;
import bralatec.world.features.Palac5Feature;
import bralatec.world.features.Palac5PotworyFeature;
import bralatec.world.features.Palac6Feature;
import bralatec.world.features.Palac6PotworyFeature;
import bralatec.world.features.Palac7Feature;
import bralatec.world.features.Palac7PotworyFeature;
import bralatec.world.features.Palac8Feature;
import bralatec.world.features.Palac8PotworyFeature;
import bralatec.world.features.Palac9Feature;
import bralatec.world.features.Palac9PotworyFeature;
import bralatec.world.features.Wierzazobsydianu10Feature;
import bralatec.world.features.Wierzazobsydianu11Feature;
import bralatec.world.features.Wierzazobsydianu12Feature;
import bralatec.world.features.Wierzazobsydianu13Feature;
import bralatec.world.features.Wierzazobsydianu14Feature;
import bralatec.world.features.Wierzazobsydianu1bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu2bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu3bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu4zadkieFeature;
import bralatec.world.features.Wierzazobsydianu5bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu6Feature;
import bralatec.world.features.Wierzazobsydianu7Feature;
import bralatec.world.features.Wierzazobsydianu8Feature;
import bralatec.world.features.Wierzazobsydianu9Feature;

@Mod.EventBusSubscriber
public class BralatecModFeatures {
	/**
	 * Static fields are set up in the order written, each calling register once while this class
	 * initializes. Reading GENERATE_BIOMES forces that feature class's static initializer to run
	 * at this point. The two method references run only when invoked. A RegistryObject holds no
	 * value until Forge fills the registry, so calling get on these fields before then fails.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_1 = register("glowa_villagera_na_pustyni_1", GlowaVillageraNaPustyni1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni1Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni1Feature::placedFeature));
	/**
	 * The id spells the class suffix 1t2 as 1t_2. Ids and field names are written by hand, so each
	 * new entry's string must be checked rather than derived from its class name.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_1T_2 = register("glowa_villagera_na_pustyni_1t_2", GlowaVillageraNaPustyni1t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni1t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni1t2Feature::placedFeature));
	/**
	 * The string, not the field name, becomes the registry path. It must use only the lowercase
	 * characters a ResourceLocation path allows, and a repeated string would be a duplicate
	 * registration. Renaming it changes the id under which the feature is known.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI = register("glowa_villagera_na_pustyni", GlowaVillageraNaPustyniFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniFeature.GENERATE_BIOMES, GlowaVillageraNaPustyniFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_2T_2 = register("glowa_villagera_na_pustyni_2t_2", GlowaVillageraNaPustyni2t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni2t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni2t2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_3 = register("glowa_villagera_na_pustyni_3", GlowaVillageraNaPustyni3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni3Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_3T_2 = register("glowa_villagera_na_pustyni_3t_2", GlowaVillageraNaPustyni3t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni3t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni3t2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_4 = register("glowa_villagera_na_pustyni_4", GlowaVillageraNaPustyni4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni4Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_4T_2 = register("glowa_villagera_na_pustyni_4t_2", GlowaVillageraNaPustyni4t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni4t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni4t2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_ZELAZNYTUBYLT_2 = register("glowa_villagera_na_pustyni_zelaznytubylt_2", GlowaVillageraNaPustyniZelaznytubylt2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniZelaznytubylt2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyniZelaznytubylt2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_ZELAZNY_TU_BYL_ZNISZCZONA_GLOWA = register("glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowa", GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature.GENERATE_BIOMES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_ZELAZNY_TU_BYL_ZNISZCZONA_GLOWAT_2 = register("glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowat_2", GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature::placedFeature));
	/**
	 * palac_1zniszczony and palac_1_zniszczony_potwory differ in more than the suffix: one has no
	 * underscore after the digit. Both strings are used exactly as written and are separate
	 * registrations.
	 */
	public static final RegistryObject<Feature<?>> PALAC_1ZNISZCZONY = register("palac_1zniszczony", Palac1zniszczonyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac1zniszczonyFeature.GENERATE_BIOMES, Palac1zniszczonyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_1_ZNISZCZONY_POTWORY = register("palac_1_zniszczony_potwory", Palac1ZniszczonyPotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac1ZniszczonyPotworyFeature.GENERATE_BIOMES, Palac1ZniszczonyPotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_2 = register("palac_2", Palac2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac2Feature.GENERATE_BIOMES, Palac2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_3 = register("palac_3", Palac3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac3Feature.GENERATE_BIOMES, Palac3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_3_POTWORY = register("palac_3_potwory", Palac3PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac3PotworyFeature.GENERATE_BIOMES, Palac3PotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_4 = register("palac_4", Palac4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac4Feature.GENERATE_BIOMES, Palac4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_4_POTWORY = register("palac_4_potwory", Palac4PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac4PotworyFeature.GENERATE_BIOMES, Palac4PotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_5 = register("palac_5", Palac5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac5Feature.GENERATE_BIOMES, Palac5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_5_POTWORY = register("palac_5_potwory", Palac5PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac5PotworyFeature.GENERATE_BIOMES, Palac5PotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_6 = register("palac_6", Palac6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac6Feature.GENERATE_BIOMES, Palac6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_6_POTWORY = register("palac_6_potwory", Palac6PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac6PotworyFeature.GENERATE_BIOMES, Palac6PotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_7 = register("palac_7", Palac7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac7Feature.GENERATE_BIOMES, Palac7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_7_POTWORY = register("palac_7_potwory", Palac7PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac7PotworyFeature.GENERATE_BIOMES, Palac7PotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_8 = register("palac_8", Palac8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac8Feature.GENERATE_BIOMES, Palac8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_8_POTWORY = register("palac_8_potwory", Palac8PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac8PotworyFeature.GENERATE_BIOMES, Palac8PotworyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_9 = register("palac_9", Palac9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac9Feature.GENERATE_BIOMES, Palac9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALAC_9_POTWORY = register("palac_9_potwory", Palac9PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac9PotworyFeature.GENERATE_BIOMES, Palac9PotworyFeature::placedFeature));
	/**
	 * palac_1 is declared after the palac_9 pair. Initializers follow source order, not the number
	 * in the id, so it is registered last of the palace entries.
	 */
	public static final RegistryObject<Feature<?>> PALAC_1 = register("palac_1", Palac1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac1Feature.GENERATE_BIOMES, Palac1Feature::placedFeature));
	/**
	 * Each entry names the same Feature class three times: for the feature, the biome set and the
	 * placed-feature supplier. Nothing here checks that they match. Mixing classes across the
	 * three arguments would pair one feature with another's biomes or placement.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_1BARDZOZADKIE = register("wierzazobsydianu_1bardzozadkie", Wierzazobsydianu1bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu1bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu1bardzozadkieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_2BARDZOZADKIE = register("wierzazobsydianu_2bardzozadkie", Wierzazobsydianu2bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu2bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu2bardzozadkieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_3BARDZOZADKIE = register("wierzazobsydianu_3bardzozadkie", Wierzazobsydianu3bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu3bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu3bardzozadkieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_4ZADKIE = register("wierzazobsydianu_4zadkie", Wierzazobsydianu4zadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu4zadkieFeature.GENERATE_BIOMES, Wierzazobsydianu4zadkieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_5BARDZOZADKIE = register("wierzazobsydianu_5bardzozadkie", Wierzazobsydianu5bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu5bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu5bardzozadkieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_6 = register("wierzazobsydianu_6", Wierzazobsydianu6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu6Feature.GENERATE_BIOMES, Wierzazobsydianu6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_7 = register("wierzazobsydianu_7", Wierzazobsydianu7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu7Feature.GENERATE_BIOMES, Wierzazobsydianu7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_8 = register("wierzazobsydianu_8", Wierzazobsydianu8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu8Feature.GENERATE_BIOMES, Wierzazobsydianu8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_9 = register("wierzazobsydianu_9", Wierzazobsydianu9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu9Feature.GENERATE_BIOMES, Wierzazobsydianu9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_10 = register("wierzazobsydianu_10", Wierzazobsydianu10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu10Feature.GENERATE_BIOMES, Wierzazobsydianu10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_11 = register("wierzazobsydianu_11", Wierzazobsydianu11Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu11Feature.GENERATE_BIOMES, Wierzazobsydianu11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_12 = register("wierzazobsydianu_12", Wierzazobsydianu12Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu12Feature.GENERATE_BIOMES, Wierzazobsydianu12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_13 = register("wierzazobsydianu_13", Wierzazobsydianu13Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu13Feature.GENERATE_BIOMES, Wierzazobsydianu13Feature::placedFeature));
	/**
	 * A new feature needs its own field with an id, a feature supplier, a biome set and a
	 * placed-feature supplier. The record has no defaults, so every component must be given.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_14 = register("wierzazobsydianu_14", Wierzazobsydianu14Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu14Feature.GENERATE_BIOMES, Wierzazobsydianu14Feature::placedFeature));

	/**
	 * Immutable carrier for how one feature is placed: the decoration step, the ids of the biomes
	 * it may generate in, and a supplier for the placed-feature holder. The holder sits behind a
	 * Supplier so it is built only when get is called, not while this class's static fields are
	 * being set. Being private, the record can only be built inside this class. As a record, its
	 * equals and hashCode compare all three components.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
