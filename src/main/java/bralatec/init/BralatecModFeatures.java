/*
 * Registers this mod's world-generation features and later adds their placed forms to biomes as
 * they load. Each constant's initializer calls register, which records the feature's generation
 * step, biome set and placed-feature supplier in a shared list, then queues the feature supplier
 * on the deferred register. All of this happens during static initialization, so the list is
 * complete before any biome event can read it. For each biome that loads, addFeaturesToBiomes
 * walks that list in declaration order. It appends every matching placed feature to the biome's
 * list for the recorded step. After class initialization the list is only read, never changed.
 */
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
import bralatec.world.features.BudynekSwiatynia3t4Feature;
import bralatec.world.features.BudynekSwiatynia3t5Feature;
import bralatec.world.features.BudynekSwiatynia3t6Feature;
import bralatec.world.features.BudynekSwiatynia3t7Feature;
import bralatec.world.features.BudynekSwiatynia3t8Feature;
import bralatec.world.features.Cmentarz1Feature;
import bralatec.world.features.Cmentarz2Feature;
import bralatec.world.features.Cmentarz3dropFeature;
import bralatec.world.features.Cmentarz4dropzslonecznikiemFeature;
import bralatec.world.features.Cmentarz5dropzdyniamiFeature;
import bralatec.world.features.Czubek2ZbrojaFeature;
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
import bralatec.world.features.GoraPustyniaCelaZelaznyFeature;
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
import bralatec.world.features.MiodoweDrzewko2Feature;
import bralatec.world.features.MiodoweDrzewko3Feature;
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
import bralatec.world.features.WielkieMiastoVillagerowFeature;
import bralatec.world.features.Wierzazobsydianu10Feature;
import bralatec.world.features.Wierzazobsydianu11Feature;
import bralatec.world.features.Wierzazobsydianu12Feature;
import bralatec.world.features.Wierzazobsydianu13Feature;
import bralatec.world.features.Wierzazobsydianu14Feature;
import bralatec.world.features.Wierzazobsydianu15Feature;
import bralatec.world.features.Wierzazobsydianu16Feature;
import bralatec.world.features.Wierzazobsydianu17Feature;
import bralatec.world.features.Wierzazobsydianu18Feature;
import bralatec.world.features.Wierzazobsydianu19zadkaFeature;
import bralatec.world.features.Wierzazobsydianu1bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu20zadkaFeature;
import bralatec.world.features.Wierzazobsydianu21zadkaFeature;
import bralatec.world.features.Wierzazobsydianu22zadkaFeature;
import bralatec.world.features.Wierzazobsydianu23Feature;
import bralatec.world.features.Wierzazobsydianu25zadkaFeature;
import bralatec.world.features.Wierzazobsydianu26zadkaFeature;
import bralatec.world.features.Wierzazobsydianu27zadkaFeature;
import bralatec.world.features.Wierzazobsydianu2bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu3bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu4zadkieFeature;
import bralatec.world.features.Wierzazobsydianu5bardzozadkieFeature;
import bralatec.world.features.Wierzazobsydianu6Feature;
import bralatec.world.features.Wierzazobsydianu7Feature;
import bralatec.world.features.Wierzazobsydianu8Feature;
import bralatec.world.features.Wierzazobsydianu9Feature;
import bralatec.world.features.WiezazredstonezlampamiFeature;
import bralatec.world.features.ores.GladioStoneFeature;
import bralatec.world.features.ores.GladiocobblestoneFeature;
import bralatec.world.features.ores.InfectedgladiocobblestoneFeature;
import bralatec.world.features.ores.InfectedgladiostoneFeature;

@Mod.EventBusSubscriber
public class BralatecModFeatures {
	/**
	 * "bralatec" is the namespace for every name below. For example, "czubek_2_zbroja"
	 * ends up as bralatec:czubek_2_zbroja. This register does nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bralatec");
	/**
	 * Filled only by register, one record per constant, in the textual order of the constant
	 * initializers. It must stay declared above the first register call. Static fields initialize
	 * top to bottom, so if it were moved below them it would still be null when the first constant
	 * runs, and the add call would throw. That would surface as ExceptionInInitializerError. It is
	 * written only during class initialization, which the JVM runs once, and afterwards it is only
	 * read by the event handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every entry passes feature and placedFeature as method references, so neither runs while
	 * this class initializes. GENERATE_BIOMES is different: it is a plain static field read, so
	 * the first use of any constant here initializes all 164 feature classes in declaration order.
	 * If one of those initializers throws, this whole class fails with
	 * ExceptionInInitializerError, and every constant becomes unusable, not just that entry.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_DIAMENT_WIERZA_2 = register("strukturka_diament_wierza_2",
			StrukturkaDiamentWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaDiamentWierza2Feature.GENERATE_BIOMES, StrukturkaDiamentWierza2Feature::placedFeature));
	/**
	 * The tower and house entries use SURFACE_STRUCTURES. Decoration steps run in enum order within a chunk,
	 * so this step comes after lakes and underground structures and before ores, springs and
	 * vegetation. Those later steps therefore place their blocks around and over whatever these
	 * features have already built. Moving one entry to another stage changes that ordering only
	 * for that entry.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_EMERALD_WIERZA_1 = register(
			"strukturka_emerald_wierza_1", StrukturkaEmeraldWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaEmeraldWierza1Feature.GENERATE_BIOMES, StrukturkaEmeraldWierza1Feature::placedFeature));
	/**
	 * The second emerald entry sits at list position 3. Its id differs from position 2 only in the
	 * final digit. DeferredRegister throws on a second registration under an identical name, so an
	 * entry copied from a neighbor must get a new string or class initialization fails.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_EMERALD_WIERZA_2 = register(
			"strukturka_emerald_wierza_2", StrukturkaEmeraldWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaEmeraldWierza2Feature.GENERATE_BIOMES, StrukturkaEmeraldWierza2Feature::placedFeature));
	/**
	 * List position 4. The id is typed by hand rather than derived from the class name:
	 * LapisLazuli in the class becomes lapis_lazuli here. Renaming the class leaves the id alone.
	 * Changing the string changes the id that anything looking the feature up as bralatec:<name>
	 * depends on.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_LAPIS_LAZULI_WIERZA_1 = register(
			"strukturka_lapis_lazuli_wierza_1", StrukturkaLapisLazuliWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaLapisLazuliWierza1Feature.GENERATE_BIOMES,
					StrukturkaLapisLazuliWierza1Feature::placedFeature));
	/**
	 * List position 5. This entry uses the same step as its lapis sibling but reads its own
	 * GENERATE_BIOMES, so the two can appear in different biomes.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_LAPIS_LAZULI_WIERZA_2 = register(
			"strukturka_lapis_lazuli_wierza_2", StrukturkaLapisLazuliWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaLapisLazuliWierza2Feature.GENERATE_BIOMES,
					StrukturkaLapisLazuliWierza2Feature::placedFeature));
	/**
	 * List position 6. The returned RegistryObject holds nothing until the registry event has run,
	 * and calling get() on it before then fails. Other code should therefore only dereference it
	 * after registration.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_NETHERITE_WIERZA_1 = register(
			"strukturka_netherite_wierza_1", StrukturkaNetheriteWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaNetheriteWierza1Feature.GENERATE_BIOMES,
					StrukturkaNetheriteWierza1Feature::placedFeature));
	/**
	 * List position 7. The class's GENERATE_BIOMES is read as this line runs, so the record keeps
	 * whatever Set reference that field holds at this moment.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_NETHERITE_WIERZA_2 = register(
			"strukturka_netherite_wierza_2", StrukturkaNetheriteWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaNetheriteWierza2Feature.GENERATE_BIOMES,
					StrukturkaNetheriteWierza2Feature::placedFeature));
	/**
	 * List position 8, the first of the redstone pair. Like every entry here, it adds one record
	 * to the list before it touches the deferred register.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_REDSTONE_WIERZA_1 = register(
			"strukturka_redstone_wierza_1", StrukturkaRedstoneWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaRedstoneWierza1Feature.GENERATE_BIOMES,
					StrukturkaRedstoneWierza1Feature::placedFeature));
	/**
	 * List position 9. If its biome set shares a biome with position 8's set, this feature is
	 * appended after position 8's in that biome's SURFACE_STRUCTURES list, because the handler
	 * walks records in list order.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_REDSTONE_WIERZA_2 = register(
			"strukturka_redstone_wierza_2", StrukturkaRedstoneWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaRedstoneWierza2Feature.GENERATE_BIOMES,
					StrukturkaRedstoneWierza2Feature::placedFeature));
	/**
	 * List position 10. Ids must be valid resource-location paths, so lowercase letters, digits
	 * and underscores as used here are accepted. An uppercase letter in the string would make the
	 * registration throw during class initialization.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_WEGIEL_WIERZA_1 = register("strukturka_wegiel_wierza_1",
			StrukturkaWegielWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaWegielWierza1Feature.GENERATE_BIOMES, StrukturkaWegielWierza1Feature::placedFeature));
	/**
	 * List position 11, which closes the wegiel pair.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_WEGIEL_WIERZA_2 = register("strukturka_wegiel_wierza_2",
			StrukturkaWegielWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaWegielWierza2Feature.GENERATE_BIOMES, StrukturkaWegielWierza2Feature::placedFeature));
	/**
	 * List position 12. The zelazo pair follows the same pattern, and each entry carries its own
	 * biome set and placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZELAZO_WIERZA_1 = register("strukturka_zelazo_wierza_1",
			StrukturkaZelazoWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZelazoWierza1Feature.GENERATE_BIOMES, StrukturkaZelazoWierza1Feature::placedFeature));
	/**
	 * List position 13.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZELAZO_WIERZA_2 = register("strukturka_zelazo_wierza_2",
			StrukturkaZelazoWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZelazoWierza2Feature.GENERATE_BIOMES, StrukturkaZelazoWierza2Feature::placedFeature));
	/**
	 * List position 14, the first zloto entry.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZLOTO_WIERZA_1 = register("strukturka_zloto_wierza_1",
			StrukturkaZlotoWierza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZlotoWierza1Feature.GENERATE_BIOMES, StrukturkaZlotoWierza1Feature::placedFeature));
	/**
	 * List position 15, the last of the tower group. The domek entries that follow start at
	 * position 16.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURKA_ZLOTO_WIERZA_2 = register("strukturka_zloto_wierza_2",
			StrukturkaZlotoWierza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StrukturkaZlotoWierza2Feature.GENERATE_BIOMES, StrukturkaZlotoWierza2Feature::placedFeature));
	/**
	 * The domek group runs from here through DOMEK_37. DOMEK_n sits at list position 15 + n, so
	 * DOMEK_1 is at 16 and DOMEK_37 is at 52. All of them use SURFACE_STRUCTURES and read their
	 * own class's biome set.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_1 = register("domek_1", Domek1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek1Feature.GENERATE_BIOMES,
					Domek1Feature::placedFeature));
	/**
	 * Position 17. The id domek_2 and the constant name differ only in case, but only the string
	 * passed to register becomes part of the id.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_2 = register("domek_2", Domek2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek2Feature.GENERATE_BIOMES,
					Domek2Feature::placedFeature));
	/**
	 * Position 18.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_3 = register("domek_3", Domek3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek3Feature.GENERATE_BIOMES,
					Domek3Feature::placedFeature));
	/**
	 * Position 19.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_4 = register("domek_4", Domek4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek4Feature.GENERATE_BIOMES,
					Domek4Feature::placedFeature));
	/**
	 * Position 20. Changing only the generation step of this entry moves it relative to other
	 * steps, as the earlier comment notes, but not relative to its domek neighbors within
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_5 = register("domek_5", Domek5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek5Feature.GENERATE_BIOMES,
					Domek5Feature::placedFeature));
	/**
	 * Position 21.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_6 = register("domek_6", Domek6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek6Feature.GENERATE_BIOMES,
					Domek6Feature::placedFeature));
	/**
	 * Position 22.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_7 = register("domek_7", Domek7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek7Feature.GENERATE_BIOMES,
					Domek7Feature::placedFeature));
	/**
	 * Position 23.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_8 = register("domek_8", Domek8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek8Feature.GENERATE_BIOMES,
					Domek8Feature::placedFeature));
	/**
	 * Position 24, the last single-digit domek id. The ids from here on carry two digits, but they
	 * are plain strings, so no ordering by number is implied.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_9 = register("domek_9", Domek9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek9Feature.GENERATE_BIOMES,
					Domek9Feature::placedFeature));
	/**
	 * Position 25. Note that the list order is declaration order, not id order: the imports list
	 * Domek10 before Domek1, but the entries here are numbered upward.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_10 = register("domek_10", Domek10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek10Feature.GENERATE_BIOMES,
					Domek10Feature::placedFeature));
	/**
	 * Position 26.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_11 = register("domek_11", Domek11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek11Feature.GENERATE_BIOMES,
					Domek11Feature::placedFeature));
	/**
	 * Position 27.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_12 = register("domek_12", Domek12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek12Feature.GENERATE_BIOMES,
					Domek12Feature::placedFeature));
	/**
	 * Position 28.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_13 = register("domek_13", Domek13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek13Feature.GENERATE_BIOMES,
					Domek13Feature::placedFeature));
	/**
	 * Position 29.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_14 = register("domek_14", Domek14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek14Feature.GENERATE_BIOMES,
					Domek14Feature::placedFeature));
	/**
	 * Position 30.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_15 = register("domek_15", Domek15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek15Feature.GENERATE_BIOMES,
					Domek15Feature::placedFeature));
	/**
	 * Position 31.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_16 = register("domek_16", Domek16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek16Feature.GENERATE_BIOMES,
					Domek16Feature::placedFeature));
	/**
	 * Position 32.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_17 = register("domek_17", Domek17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek17Feature.GENERATE_BIOMES,
					Domek17Feature::placedFeature));
	/**
	 * Position 33.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_18 = register("domek_18", Domek18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek18Feature.GENERATE_BIOMES,
					Domek18Feature::placedFeature));
	/**
	 * Position 34.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_19 = register("domek_19", Domek19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek19Feature.GENERATE_BIOMES,
					Domek19Feature::placedFeature));
	/**
	 * Position 35.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_20 = register("domek_20", Domek20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek20Feature.GENERATE_BIOMES,
					Domek20Feature::placedFeature));
	/**
	 * Position 36.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_21 = register("domek_21", Domek21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek21Feature.GENERATE_BIOMES,
					Domek21Feature::placedFeature));
	/**
	 * Position 37.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_22 = register("domek_22", Domek22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek22Feature.GENERATE_BIOMES,
					Domek22Feature::placedFeature));
	/**
	 * Position 38.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_23 = register("domek_23", Domek23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek23Feature.GENERATE_BIOMES,
					Domek23Feature::placedFeature));
	/**
	 * Position 39.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_24 = register("domek_24", Domek24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek24Feature.GENERATE_BIOMES,
					Domek24Feature::placedFeature));
	/**
	 * Position 40.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_25 = register("domek_25", Domek25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek25Feature.GENERATE_BIOMES,
					Domek25Feature::placedFeature));
	/**
	 * Position 41.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_26 = register("domek_26", Domek26Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek26Feature.GENERATE_BIOMES,
					Domek26Feature::placedFeature));
	/**
	 * Position 42.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_27 = register("domek_27", Domek27Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek27Feature.GENERATE_BIOMES,
					Domek27Feature::placedFeature));
	/**
	 * Position 43.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_28 = register("domek_28", Domek28Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek28Feature.GENERATE_BIOMES,
					Domek28Feature::placedFeature));
	/**
	 * Position 44.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_29 = register("domek_29", Domek29Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek29Feature.GENERATE_BIOMES,
					Domek29Feature::placedFeature));
	/**
	 * Position 45.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_30 = register("domek_30", Domek30Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek30Feature.GENERATE_BIOMES,
					Domek30Feature::placedFeature));
	/**
	 * Position 46.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_31 = register("domek_31", Domek31Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek31Feature.GENERATE_BIOMES,
					Domek31Feature::placedFeature));
	/**
	 * Position 47.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_32 = register("domek_32", Domek32Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek32Feature.GENERATE_BIOMES,
					Domek32Feature::placedFeature));
	/**
	 * Position 48.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_33 = register("domek_33", Domek33Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek33Feature.GENERATE_BIOMES,
					Domek33Feature::placedFeature));
	/**
	 * Position 49.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_34 = register("domek_34", Domek34Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek34Feature.GENERATE_BIOMES,
					Domek34Feature::placedFeature));
	/**
	 * Position 50.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_35 = register("domek_35", Domek35Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek35Feature.GENERATE_BIOMES,
					Domek35Feature::placedFeature));
	/**
	 * Position 51.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_36 = register("domek_36", Domek36Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek36Feature.GENERATE_BIOMES,
					Domek36Feature::placedFeature));
	/**
	 * Position 52, the last domek entry. In a biome whose set matches every domek class, this
	 * feature is the last of the group appended to SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> DOMEK_37 = register("domek_37", Domek37Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Domek37Feature.GENERATE_BIOMES,
					Domek37Feature::placedFeature));
	/**
	 * This starts the glowa group at positions 53 to 63. These entries are written on one long
	 * line each, but they are built the same way as the wrapped ones above. Line layout has no
	 * effect on order or behavior.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_1 = register("glowa_villagera_na_pustyni_1", GlowaVillageraNaPustyni1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni1Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni1Feature::placedFeature));
	/**
	 * Position 54. The class token 1t2 becomes 1t_2 in the id, which again shows the id is written
	 * by hand and not built from the class name.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_1T_2 = register("glowa_villagera_na_pustyni_1t_2", GlowaVillageraNaPustyni1t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni1t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni1t2Feature::placedFeature));
	/**
	 * Position 55. This id has no numeric suffix, so it differs from glowa_villagera_na_pustyni_1
	 * and does not clash with it. Because it is declared after the _1 and _1t_2 entries, it is
	 * appended after them in any biome all three match.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI = register("glowa_villagera_na_pustyni", GlowaVillageraNaPustyniFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniFeature.GENERATE_BIOMES, GlowaVillageraNaPustyniFeature::placedFeature));
	/**
	 * Position 56.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_2T_2 = register("glowa_villagera_na_pustyni_2t_2", GlowaVillageraNaPustyni2t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni2t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni2t2Feature::placedFeature));
	/**
	 * Position 57.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_3 = register("glowa_villagera_na_pustyni_3", GlowaVillageraNaPustyni3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni3Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni3Feature::placedFeature));
	/**
	 * Position 58.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_3T_2 = register("glowa_villagera_na_pustyni_3t_2", GlowaVillageraNaPustyni3t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni3t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni3t2Feature::placedFeature));
	/**
	 * Position 59.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_4 = register("glowa_villagera_na_pustyni_4", GlowaVillageraNaPustyni4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni4Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni4Feature::placedFeature));
	/**
	 * Position 60.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_4T_2 = register("glowa_villagera_na_pustyni_4t_2", GlowaVillageraNaPustyni4t2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyni4t2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyni4t2Feature::placedFeature));
	/**
	 * Position 61. The class token Zelaznytubylt2 appears in the id as zelaznytubylt_2.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_ZELAZNYTUBYLT_2 = register("glowa_villagera_na_pustyni_zelaznytubylt_2", GlowaVillageraNaPustyniZelaznytubylt2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniZelaznytubylt2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyniZelaznytubylt2Feature::placedFeature));
	/**
	 * Position 62. This id is one of the longest here. Length does not matter to registration, but
	 * every character must still be a valid path character.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_ZELAZNY_TU_BYL_ZNISZCZONA_GLOWA = register("glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowa", GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature.GENERATE_BIOMES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowaFeature::placedFeature));
	/**
	 * Position 63, the last glowa entry. Its id differs from position 62 only by the trailing t_2.
	 */
	public static final RegistryObject<Feature<?>> GLOWA_VILLAGERA_NA_PUSTYNI_ZELAZNY_TU_BYL_ZNISZCZONA_GLOWAT_2 = register("glowa_villagera_na_pustyni_zelazny_tu_byl_zniszczona_glowat_2", GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature.GENERATE_BIOMES, GlowaVillageraNaPustyniZelaznyTuBylZniszczonaGlowat2Feature::placedFeature));
	/**
	 * This starts the palac group at positions 64 to 81. The id palac_1zniszczony has no
	 * underscore after the 1, so it stays distinct from palac_1_zniszczony_potwory on the next
	 * line.
	 */
	public static final RegistryObject<Feature<?>> PALAC_1ZNISZCZONY = register("palac_1zniszczony", Palac1zniszczonyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac1zniszczonyFeature.GENERATE_BIOMES, Palac1zniszczonyFeature::placedFeature));
	/**
	 * Position 65. It is registered separately from position 64, so the two features can be placed
	 * independently, even in the same biome if their sets overlap.
	 */
	public static final RegistryObject<Feature<?>> PALAC_1_ZNISZCZONY_POTWORY = register("palac_1_zniszczony_potwory", Palac1ZniszczonyPotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac1ZniszczonyPotworyFeature.GENERATE_BIOMES, Palac1ZniszczonyPotworyFeature::placedFeature));
	/**
	 * Position 66.
	 */
	public static final RegistryObject<Feature<?>> PALAC_2 = register("palac_2", Palac2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac2Feature.GENERATE_BIOMES, Palac2Feature::placedFeature));
	/**
	 * Position 67.
	 */
	public static final RegistryObject<Feature<?>> PALAC_3 = register("palac_3", Palac3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac3Feature.GENERATE_BIOMES, Palac3Feature::placedFeature));
	/**
	 * Position 68. Each palac number that has a potwory variant registers it right after the plain
	 * entry, so within any biome that matches both, the plain one is appended first.
	 */
	public static final RegistryObject<Feature<?>> PALAC_3_POTWORY = register("palac_3_potwory", Palac3PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac3PotworyFeature.GENERATE_BIOMES, Palac3PotworyFeature::placedFeature));
	/**
	 * Position 69.
	 */
	public static final RegistryObject<Feature<?>> PALAC_4 = register("palac_4", Palac4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac4Feature.GENERATE_BIOMES, Palac4Feature::placedFeature));
	/**
	 * Position 70.
	 */
	public static final RegistryObject<Feature<?>> PALAC_4_POTWORY = register("palac_4_potwory", Palac4PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac4PotworyFeature.GENERATE_BIOMES, Palac4PotworyFeature::placedFeature));
	/**
	 * Position 71.
	 */
	public static final RegistryObject<Feature<?>> PALAC_5 = register("palac_5", Palac5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac5Feature.GENERATE_BIOMES, Palac5Feature::placedFeature));
	/**
	 * Position 72.
	 */
	public static final RegistryObject<Feature<?>> PALAC_5_POTWORY = register("palac_5_potwory", Palac5PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac5PotworyFeature.GENERATE_BIOMES, Palac5PotworyFeature::placedFeature));
	/**
	 * Position 73.
	 */
	public static final RegistryObject<Feature<?>> PALAC_6 = register("palac_6", Palac6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac6Feature.GENERATE_BIOMES, Palac6Feature::placedFeature));
	/**
	 * Position 74.
	 */
	public static final RegistryObject<Feature<?>> PALAC_6_POTWORY = register("palac_6_potwory", Palac6PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac6PotworyFeature.GENERATE_BIOMES, Palac6PotworyFeature::placedFeature));
	/**
	 * Position 75.
	 */
	public static final RegistryObject<Feature<?>> PALAC_7 = register("palac_7", Palac7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac7Feature.GENERATE_BIOMES, Palac7Feature::placedFeature));
	/**
	 * Position 76.
	 */
	public static final RegistryObject<Feature<?>> PALAC_7_POTWORY = register("palac_7_potwory", Palac7PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac7PotworyFeature.GENERATE_BIOMES, Palac7PotworyFeature::placedFeature));
	/**
	 * Position 77.
	 */
	public static final RegistryObject<Feature<?>> PALAC_8 = register("palac_8", Palac8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac8Feature.GENERATE_BIOMES, Palac8Feature::placedFeature));
	/**
	 * Position 78.
	 */
	public static final RegistryObject<Feature<?>> PALAC_8_POTWORY = register("palac_8_potwory", Palac8PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac8PotworyFeature.GENERATE_BIOMES, Palac8PotworyFeature::placedFeature));
	/**
	 * Position 79.
	 */
	public static final RegistryObject<Feature<?>> PALAC_9 = register("palac_9", Palac9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac9Feature.GENERATE_BIOMES, Palac9Feature::placedFeature));
	/**
	 * Position 80.
	 */
	public static final RegistryObject<Feature<?>> PALAC_9_POTWORY = register("palac_9_potwory", Palac9PotworyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac9PotworyFeature.GENERATE_BIOMES, Palac9PotworyFeature::placedFeature));
	/**
	 * Position 81. Although numbered 1, palac_1 is declared after PALAC_9_POTWORY. In a biome both
	 * match, the handler appends PALAC_9_POTWORY's placed feature (position 80) before this one
	 * (position 81). Moving this line up would change that order.
	 */
	public static final RegistryObject<Feature<?>> PALAC_1 = register("palac_1", Palac1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palac1Feature.GENERATE_BIOMES, Palac1Feature::placedFeature));
	/**
	 * The first run of wierzazobsydianu entries covers positions 82 to 95. Numbers 15 to 27 are
	 * declared much later, at positions 149 to 160, so these towers are not contiguous in the list
	 * or in any biome's step list.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_1BARDZOZADKIE = register("wierzazobsydianu_1bardzozadkie", Wierzazobsydianu1bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu1bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu1bardzozadkieFeature::placedFeature));
	/**
	 * Position 83.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_2BARDZOZADKIE = register("wierzazobsydianu_2bardzozadkie", Wierzazobsydianu2bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu2bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu2bardzozadkieFeature::placedFeature));
	/**
	 * Position 84.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_3BARDZOZADKIE = register("wierzazobsydianu_3bardzozadkie", Wierzazobsydianu3bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu3bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu3bardzozadkieFeature::placedFeature));
	/**
	 * Position 85. The id suffix here is 4zadkie, unlike the 3bardzozadkie and 5bardzozadkie
	 * suffixes around it. Only the exact string matters for uniqueness.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_4ZADKIE = register("wierzazobsydianu_4zadkie", Wierzazobsydianu4zadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu4zadkieFeature.GENERATE_BIOMES, Wierzazobsydianu4zadkieFeature::placedFeature));
	/**
	 * Position 86.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_5BARDZOZADKIE = register("wierzazobsydianu_5bardzozadkie", Wierzazobsydianu5bardzozadkieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu5bardzozadkieFeature.GENERATE_BIOMES, Wierzazobsydianu5bardzozadkieFeature::placedFeature));
	/**
	 * Position 87, the first entry in this run with a plain number suffix.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_6 = register("wierzazobsydianu_6", Wierzazobsydianu6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu6Feature.GENERATE_BIOMES, Wierzazobsydianu6Feature::placedFeature));
	/**
	 * Position 88.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_7 = register("wierzazobsydianu_7", Wierzazobsydianu7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu7Feature.GENERATE_BIOMES, Wierzazobsydianu7Feature::placedFeature));
	/**
	 * Position 89.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_8 = register("wierzazobsydianu_8", Wierzazobsydianu8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu8Feature.GENERATE_BIOMES, Wierzazobsydianu8Feature::placedFeature));
	/**
	 * Position 90.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_9 = register("wierzazobsydianu_9", Wierzazobsydianu9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu9Feature.GENERATE_BIOMES, Wierzazobsydianu9Feature::placedFeature));
	/**
	 * Position 91.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_10 = register("wierzazobsydianu_10", Wierzazobsydianu10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu10Feature.GENERATE_BIOMES, Wierzazobsydianu10Feature::placedFeature));
	/**
	 * Position 92.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_11 = register("wierzazobsydianu_11", Wierzazobsydianu11Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu11Feature.GENERATE_BIOMES, Wierzazobsydianu11Feature::placedFeature));
	/**
	 * Position 93.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_12 = register("wierzazobsydianu_12", Wierzazobsydianu12Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu12Feature.GENERATE_BIOMES, Wierzazobsydianu12Feature::placedFeature));
	/**
	 * Position 94.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_13 = register("wierzazobsydianu_13", Wierzazobsydianu13Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu13Feature.GENERATE_BIOMES, Wierzazobsydianu13Feature::placedFeature));
	/**
	 * Position 95, the end of the first obsidian run. The blank line after it only separates
	 * layout styles and does not affect order.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_14 = register("wierzazobsydianu_14", Wierzazobsydianu14Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu14Feature.GENERATE_BIOMES, Wierzazobsydianu14Feature::placedFeature));

	/**
	 * Position 96. From here the entries go back to wrapping the FeatureRegistration onto a second
	 * line.
	 */
	public static final RegistryObject<Feature<?>> CZUBEK_2_ZBROJA = register("czubek_2_zbroja", Czubek2ZbrojaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Czubek2ZbrojaFeature.GENERATE_BIOMES, Czubek2ZbrojaFeature::placedFeature));
	/**
	 * Position 97.
	 */
	public static final RegistryObject<Feature<?>> WIELKIE_MIASTO_VILLAGEROW = register("wielkie_miasto_villagerow", WielkieMiastoVillagerowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WielkieMiastoVillagerowFeature.GENERATE_BIOMES, WielkieMiastoVillagerowFeature::placedFeature));
	/**
	 * Position 98, one of the two UNDERGROUND_STRUCTURES entries. Within a chunk its step runs
	 * before SURFACE_STRUCTURES. So even though it is declared after almost a hundred surface
	 * entries, it is placed before any of them in the same chunk, and surface entries can build
	 * over it.
	 */
	public static final RegistryObject<Feature<?>> BLOKI_KWARCU = register("bloki_kwarcu", BlokiKwarcuFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlokiKwarcuFeature.GENERATE_BIOMES, BlokiKwarcuFeature::placedFeature));
	/**
	 * The cmentarz group starts here and covers positions 99 to 103.
	 */
	public static final RegistryObject<Feature<?>> CMENTARZ_1 = register("cmentarz_1", Cmentarz1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz1Feature.GENERATE_BIOMES, Cmentarz1Feature::placedFeature));
	/**
	 * Position 100.
	 */
	public static final RegistryObject<Feature<?>> CMENTARZ_2 = register("cmentarz_2", Cmentarz2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz2Feature.GENERATE_BIOMES, Cmentarz2Feature::placedFeature));
	/**
	 * Position 101.
	 */
	public static final RegistryObject<Feature<?>> CMENTARZ_3DROP = register("cmentarz_3drop", Cmentarz3dropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz3dropFeature.GENERATE_BIOMES, Cmentarz3dropFeature::placedFeature));
	/**
	 * Position 102.
	 */
	public static final RegistryObject<Feature<?>> CMENTARZ_4DROPZSLONECZNIKIEM = register("cmentarz_4dropzslonecznikiem", Cmentarz4dropzslonecznikiemFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz4dropzslonecznikiemFeature.GENERATE_BIOMES, Cmentarz4dropzslonecznikiemFeature::placedFeature));
	/**
	 * Position 103.
	 */
	public static final RegistryObject<Feature<?>> CMENTARZ_5DROPZDYNIAMI = register("cmentarz_5dropzdyniami", Cmentarz5dropzdyniamiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cmentarz5dropzdyniamiFeature.GENERATE_BIOMES, Cmentarz5dropzdyniamiFeature::placedFeature));
	/**
	 * Position 104, the other UNDERGROUND_STRUCTURES entry. Inside that step, BLOKI_KWARCU at
	 * position 98 is appended before this one in any biome both match. Their shared step is still
	 * ordered against other biomes' lists by the global per-step sort.
	 */
	public static final RegistryObject<Feature<?>> KAPSULA = register("kapsula", KapsulaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KapsulaFeature.GENERATE_BIOMES, KapsulaFeature::placedFeature));
	/**
	 * Position 105. Despite the name, this uses SURFACE_STRUCTURES like its neighbors, so its step
	 * order follows that stage and not the underground one.
	 */
	public static final RegistryObject<Feature<?>> JASKINIA = register("jaskinia", JaskiniaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JaskiniaFeature.GENERATE_BIOMES, JaskiniaFeature::placedFeature));
	/**
	 * Position 106.
	 */
	public static final RegistryObject<Feature<?>> JASKINIA_2 = register("jaskinia_2", Jaskinia2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jaskinia2Feature.GENERATE_BIOMES, Jaskinia2Feature::placedFeature));
	/**
	 * Position 107.
	 */
	public static final RegistryObject<Feature<?>> JASKINIA_3 = register("jaskinia_3", Jaskinia3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jaskinia3Feature.GENERATE_BIOMES, Jaskinia3Feature::placedFeature));
	/**
	 * The lodowawieza group starts here and covers positions 108 to 113.
	 */
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_1 = register("lodowawieza_1", Lodowawieza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza1Feature.GENERATE_BIOMES, Lodowawieza1Feature::placedFeature));
	/**
	 * Position 109.
	 */
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_2 = register("lodowawieza_2", Lodowawieza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza2Feature.GENERATE_BIOMES, Lodowawieza2Feature::placedFeature));
	/**
	 * Position 110.
	 */
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_3 = register("lodowawieza_3", Lodowawieza3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza3Feature.GENERATE_BIOMES, Lodowawieza3Feature::placedFeature));
	/**
	 * Position 111.
	 */
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_4 = register("lodowawieza_4", Lodowawieza4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza4Feature.GENERATE_BIOMES, Lodowawieza4Feature::placedFeature));
	/**
	 * Position 112.
	 */
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_5 = register("lodowawieza_5", Lodowawieza5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza5Feature.GENERATE_BIOMES, Lodowawieza5Feature::placedFeature));
	/**
	 * Position 113.
	 */
	public static final RegistryObject<Feature<?>> LODOWAWIEZA_6 = register("lodowawieza_6", Lodowawieza6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lodowawieza6Feature.GENERATE_BIOMES, Lodowawieza6Feature::placedFeature));
	/**
	 * The skrzynka group starts here and covers positions 114 to 119. The id pulapkaogien has no
	 * underscore, while the next line uses pulapka_kamien. Both are accepted as given.
	 */
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKAOGIEN = register("skrzynka_pulapkaogien", SkrzynkaPulapkaogienFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaogienFeature.GENERATE_BIOMES, SkrzynkaPulapkaogienFeature::placedFeature));
	/**
	 * Position 115.
	 */
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_KAMIEN = register("skrzynka_pulapka_kamien", SkrzynkaPulapkaKamienFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaKamienFeature.GENERATE_BIOMES, SkrzynkaPulapkaKamienFeature::placedFeature));
	/**
	 * Position 116, the first of four skarby entries numbered 1 to 4 at positions 116 to 119.
	 */
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_1 = register("skrzynka_pulapka_skarby_1", SkrzynkaPulapkaSkarby1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby1Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby1Feature::placedFeature));
	/**
	 * Position 117.
	 */
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_2 = register("skrzynka_pulapka_skarby_2", SkrzynkaPulapkaSkarby2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby2Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby2Feature::placedFeature));
	/**
	 * Position 118.
	 */
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_3 = register("skrzynka_pulapka_skarby_3", SkrzynkaPulapkaSkarby3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby3Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby3Feature::placedFeature));
	/**
	 * Position 119.
	 */
	public static final RegistryObject<Feature<?>> SKRZYNKA_PULAPKA_SKARBY_4 = register("skrzynka_pulapka_skarby_4", SkrzynkaPulapkaSkarby4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkrzynkaPulapkaSkarby4Feature.GENERATE_BIOMES, SkrzynkaPulapkaSkarby4Feature::placedFeature));
	/**
	 * The kamiennawieza group starts here and covers positions 120 to 123.
	 */
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_1 = register("kamiennawieza_1", Kamiennawieza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza1Feature.GENERATE_BIOMES, Kamiennawieza1Feature::placedFeature));
	/**
	 * Position 121.
	 */
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_2 = register("kamiennawieza_2", Kamiennawieza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza2Feature.GENERATE_BIOMES, Kamiennawieza2Feature::placedFeature));
	/**
	 * Position 122.
	 */
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_3 = register("kamiennawieza_3", Kamiennawieza3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza3Feature.GENERATE_BIOMES, Kamiennawieza3Feature::placedFeature));
	/**
	 * Position 123.
	 */
	public static final RegistryObject<Feature<?>> KAMIENNAWIEZA_4 = register("kamiennawieza_4", Kamiennawieza4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kamiennawieza4Feature.GENERATE_BIOMES, Kamiennawieza4Feature::placedFeature));
	/**
	 * The kulanetherrack group starts here and covers positions 124 to 131. Like the others it is
	 * SURFACE_STRUCTURES. Which biomes receive it depends only on each class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_1 = register("kulanetherrack_1", Kulanetherrack1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack1Feature.GENERATE_BIOMES, Kulanetherrack1Feature::placedFeature));
	/**
	 * Position 125.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_2 = register("kulanetherrack_2", Kulanetherrack2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack2Feature.GENERATE_BIOMES, Kulanetherrack2Feature::placedFeature));
	/**
	 * Position 126.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_3 = register("kulanetherrack_3", Kulanetherrack3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack3Feature.GENERATE_BIOMES, Kulanetherrack3Feature::placedFeature));
	/**
	 * Position 127.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_4 = register("kulanetherrack_4", Kulanetherrack4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack4Feature.GENERATE_BIOMES, Kulanetherrack4Feature::placedFeature));
	/**
	 * Position 128.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_5 = register("kulanetherrack_5", Kulanetherrack5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack5Feature.GENERATE_BIOMES, Kulanetherrack5Feature::placedFeature));
	/**
	 * Position 129.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_6 = register("kulanetherrack_6", Kulanetherrack6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack6Feature.GENERATE_BIOMES, Kulanetherrack6Feature::placedFeature));
	/**
	 * Position 130.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_7 = register("kulanetherrack_7", Kulanetherrack7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack7Feature.GENERATE_BIOMES, Kulanetherrack7Feature::placedFeature));
	/**
	 * Position 131.
	 */
	public static final RegistryObject<Feature<?>> KULANETHERRACK_8 = register("kulanetherrack_8", Kulanetherrack8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kulanetherrack8Feature.GENERATE_BIOMES, Kulanetherrack8Feature::placedFeature));
	/**
	 * Position 132.
	 */
	public static final RegistryObject<Feature<?>> WIEZAZREDSTONEZLAMPAMI = register("wiezazredstonezlampami", WiezazredstonezlampamiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WiezazredstonezlampamiFeature.GENERATE_BIOMES, WiezazredstonezlampamiFeature::placedFeature));
	/**
	 * The kieriat group starts here and covers positions 133 to 136.
	 */
	public static final RegistryObject<Feature<?>> KIERIAT_1 = register("kieriat_1", Kieriat1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat1Feature.GENERATE_BIOMES, Kieriat1Feature::placedFeature));
	/**
	 * Position 134.
	 */
	public static final RegistryObject<Feature<?>> KIERIAT_2 = register("kieriat_2", Kieriat2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat2Feature.GENERATE_BIOMES, Kieriat2Feature::placedFeature));
	/**
	 * Position 135.
	 */
	public static final RegistryObject<Feature<?>> KIERIAT_3 = register("kieriat_3", Kieriat3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat3Feature.GENERATE_BIOMES, Kieriat3Feature::placedFeature));
	/**
	 * Position 136.
	 */
	public static final RegistryObject<Feature<?>> KIERIAT_4 = register("kieriat_4", Kieriat4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kieriat4Feature.GENERATE_BIOMES, Kieriat4Feature::placedFeature));
	/**
	 * The stc group starts here and covers positions 137 to 140.
	 */
	public static final RegistryObject<Feature<?>> STC_1 = register("stc_1", Stc1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc1Feature.GENERATE_BIOMES, Stc1Feature::placedFeature));
	/**
	 * Position 138.
	 */
	public static final RegistryObject<Feature<?>> STC_2 = register("stc_2", Stc2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc2Feature.GENERATE_BIOMES, Stc2Feature::placedFeature));
	/**
	 * Position 139.
	 */
	public static final RegistryObject<Feature<?>> STC_3 = register("stc_3", Stc3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc3Feature.GENERATE_BIOMES, Stc3Feature::placedFeature));
	/**
	 * Position 140.
	 */
	public static final RegistryObject<Feature<?>> STC_4 = register("stc_4", Stc4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stc4Feature.GENERATE_BIOMES, Stc4Feature::placedFeature));
	/**
	 * The budynek group starts here and covers positions 141 to 145. Its ids carry 3t_4 through
	 * 3t_8 from class tokens 3t4 through 3t8.
	 */
	public static final RegistryObject<Feature<?>> BUDYNEK_SWIATYNIA_3T_4 = register("budynek_swiatynia_3t_4", BudynekSwiatynia3t4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BudynekSwiatynia3t4Feature.GENERATE_BIOMES, BudynekSwiatynia3t4Feature::placedFeature));
	/**
	 * Position 142.
	 */
	public static final RegistryObject<Feature<?>> BUDYNEK_SWIATYNIA_3T_5 = register("budynek_swiatynia_3t_5", BudynekSwiatynia3t5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BudynekSwiatynia3t5Feature.GENERATE_BIOMES, BudynekSwiatynia3t5Feature::placedFeature));
	/**
	 * Position 143.
	 */
	public static final RegistryObject<Feature<?>> BUDYNEK_SWIATYNIA_3T_6 = register("budynek_swiatynia_3t_6", BudynekSwiatynia3t6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BudynekSwiatynia3t6Feature.GENERATE_BIOMES, BudynekSwiatynia3t6Feature::placedFeature));
	/**
	 * Position 144.
	 */
	public static final RegistryObject<Feature<?>> BUDYNEK_SWIATYNIA_3T_7 = register("budynek_swiatynia_3t_7", BudynekSwiatynia3t7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BudynekSwiatynia3t7Feature.GENERATE_BIOMES, BudynekSwiatynia3t7Feature::placedFeature));
	/**
	 * Position 145.
	 */
	public static final RegistryObject<Feature<?>> BUDYNEK_SWIATYNIA_3T_8 = register("budynek_swiatynia_3t_8", BudynekSwiatynia3t8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BudynekSwiatynia3t8Feature.GENERATE_BIOMES, BudynekSwiatynia3t8Feature::placedFeature));
	/**
	 * Position 146.
	 */
	public static final RegistryObject<Feature<?>> GORA_PUSTYNIA_CELA_ZELAZNY = register("gora_pustynia_cela_zelazny", GoraPustyniaCelaZelaznyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoraPustyniaCelaZelaznyFeature.GENERATE_BIOMES, GoraPustyniaCelaZelaznyFeature::placedFeature));
	/**
	 * Position 147. It uses SURFACE_STRUCTURES rather than a vegetation step, so it is placed
	 * before any vegetation features in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> MIODOWE_DRZEWKO_2 = register("miodowe_drzewko_2", MiodoweDrzewko2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiodoweDrzewko2Feature.GENERATE_BIOMES, MiodoweDrzewko2Feature::placedFeature));
	/**
	 * Position 148.
	 */
	public static final RegistryObject<Feature<?>> MIODOWE_DRZEWKO_3 = register("miodowe_drzewko_3", MiodoweDrzewko3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiodoweDrzewko3Feature.GENERATE_BIOMES, MiodoweDrzewko3Feature::placedFeature));
	/**
	 * The second wierzazobsydianu run starts here and covers positions 149 to 160. These entries
	 * are appended after all earlier groups in any biome that matches both.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_15 = register("wierzazobsydianu_15", Wierzazobsydianu15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu15Feature.GENERATE_BIOMES, Wierzazobsydianu15Feature::placedFeature));
	/**
	 * Position 150.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_16 = register("wierzazobsydianu_16", Wierzazobsydianu16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu16Feature.GENERATE_BIOMES, Wierzazobsydianu16Feature::placedFeature));
	/**
	 * Position 151.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_17 = register("wierzazobsydianu_17", Wierzazobsydianu17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu17Feature.GENERATE_BIOMES, Wierzazobsydianu17Feature::placedFeature));
	/**
	 * Position 152.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_18 = register("wierzazobsydianu_18", Wierzazobsydianu18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu18Feature.GENERATE_BIOMES, Wierzazobsydianu18Feature::placedFeature));
	/**
	 * Position 153. The suffix here is zadka, unlike the zadkie form in the first run. Each id is
	 * checked for uniqueness exactly as written.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_19ZADKA = register("wierzazobsydianu_19zadka", Wierzazobsydianu19zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu19zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu19zadkaFeature::placedFeature));
	/**
	 * Position 154.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_20ZADKA = register("wierzazobsydianu_20zadka", Wierzazobsydianu20zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu20zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu20zadkaFeature::placedFeature));
	/**
	 * Position 155.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_21ZADKA = register("wierzazobsydianu_21zadka", Wierzazobsydianu21zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu21zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu21zadkaFeature::placedFeature));
	/**
	 * Position 156.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_22ZADKA = register("wierzazobsydianu_22zadka", Wierzazobsydianu22zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu22zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu22zadkaFeature::placedFeature));
	/**
	 * Position 157.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_23 = register("wierzazobsydianu_23", Wierzazobsydianu23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu23Feature.GENERATE_BIOMES, Wierzazobsydianu23Feature::placedFeature));
	/**
	 * Position 158. It follows wierzazobsydianu_23 directly in the list.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_25ZADKA = register("wierzazobsydianu_25zadka", Wierzazobsydianu25zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu25zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu25zadkaFeature::placedFeature));
	/**
	 * Position 159.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_26ZADKA = register("wierzazobsydianu_26zadka", Wierzazobsydianu26zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu26zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu26zadkaFeature::placedFeature));
	/**
	 * Position 160, the last structure-style entry.
	 */
	public static final RegistryObject<Feature<?>> WIERZAZOBSYDIANU_27ZADKA = register("wierzazobsydianu_27zadka", Wierzazobsydianu27zadkaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wierzazobsydianu27zadkaFeature.GENERATE_BIOMES, Wierzazobsydianu27zadkaFeature::placedFeature));
	/**
	 * Positions 161 to 164 use UNDERGROUND_ORES. That step runs after both structure steps within
	 * a chunk, so whatever these features replace can include blocks that earlier entries placed
	 * in that chunk, depending on what each one targets.
	 */
	public static final RegistryObject<Feature<?>> GLADIO_STONE = register("gladio_stone", GladioStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GladioStoneFeature.GENERATE_BIOMES, GladioStoneFeature::placedFeature));
	/**
	 * Position 162.
	 */
	public static final RegistryObject<Feature<?>> GLADIOCOBBLESTONE = register("gladiocobblestone", GladiocobblestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GladiocobblestoneFeature.GENERATE_BIOMES, GladiocobblestoneFeature::placedFeature));
	/**
	 * Position 163.
	 */
	public static final RegistryObject<Feature<?>> INFECTEDGLADIOCOBBLESTONE = register("infectedgladiocobblestone", InfectedgladiocobblestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedgladiocobblestoneFeature.GENERATE_BIOMES, InfectedgladiocobblestoneFeature::placedFeature));
	/**
	 * Position 164, the last record. Any entry added below this line is appended after it in every
	 * matching biome and step.
	 */
	public static final RegistryObject<Feature<?>> INFECTEDGLADIOSTONE = register("infectedgladiostone", InfectedgladiostoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedgladiostoneFeature.GENERATE_BIOMES, InfectedgladiostoneFeature::placedFeature));

	/**
	 * This is called only from the static initializers above, and each call does two things. The
	 * deferred register refuses new entries once its registry event has fired, so calling this
	 * later at runtime would throw. It would also leave an extra record in the list that biomes
	 * already loaded never saw.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is added before the feature is queued. If REGISTRY.register throws, for
		// example on a duplicate or invalid name, the list already holds the record, but class
		// initialization fails anyway, so nothing reads it.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is what the public constant holds. The feature supplier
		// itself is not called here; the deferred register calls it later during registration.
		return REGISTRY.register(registryname, feature);
	}

	// A null biome set means the feature is added to every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each biome load visits every record once and does one null check or set lookup per
		// record, so the cost grows with the number of records times the number of biomes loaded.
		// Records are visited in declaration order, which fixes the order in which matching
		// features are appended.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first and short-circuits, so a null set never reaches contains.
			// Otherwise membership uses ResourceLocation equality on namespace and path. For
			// example, a set holding only minecraft:desert matches that one biome. An empty set
			// matches none, so its feature is registered but never added to any biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier's get() runs once for each matching biome and record, here at biome
				// load rather than at class initialization. The holder is appended to the mutable
				// list for that step and nothing is removed. There is no duplicate check, so a
				// holder supplied by two matching records would be added twice. Because every
				// biome receives these entries in the same fixed order, the relative order of this
				// mod's features is consistent across biomes, which the game's per-step feature
				// sort needs to avoid an order-cycle failure.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds one entry's placement data. stage picks the list returned by getFeatures. biomes is
	 * kept as the reference that was passed in, since records do not copy fields, so changes made
	 * later to that same Set object are seen at biome load, but reassigning a GENERATE_BIOMES
	 * field afterwards is not. placedFeature stays a supplier so that it is evaluated only in the
	 * event handler.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
