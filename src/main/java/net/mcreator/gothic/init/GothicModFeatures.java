/*
 * Registers thirty-one world-generation features and adds their placed forms to biomes as the
 * biomes load. Each public field is built through register(), which queues the feature supplier on
 * a DeferredRegister under the "gothic" namespace. The same call appends a FeatureRegistration
 * holding the feature's generation stage, its allowed biome set and a supplier for its placed
 * feature. Those registrations build up in one static list, in field order, during class
 * initialization. Afterwards, for every BiomeLoadingEvent, addFeaturesToBiomes walks that list and
 * appends each matching placed feature to the biome's generation settings for its stage.
 */
package net.mcreator.gothic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gothic.world.features.BeliarAltarGenFeature;
import net.mcreator.gothic.world.features.BlackMushroomGenFeature;
import net.mcreator.gothic.world.features.BlueElderGenFeature;
import net.mcreator.gothic.world.features.CaveMushroomsGenFeature;
import net.mcreator.gothic.world.features.DragonRootWildGenFeature;
import net.mcreator.gothic.world.features.GiantRiverPlantGenFeature;
import net.mcreator.gothic.world.features.GoblinBerryWildGenFeature;
import net.mcreator.gothic.world.features.HunterCampAFeature;
import net.mcreator.gothic.world.features.HunterCampBFeature;
import net.mcreator.gothic.world.features.HunterCampCFeature;
import net.mcreator.gothic.world.features.InnosAltarGenFeature;
import net.mcreator.gothic.world.features.KingsSorrelGenFeature;
import net.mcreator.gothic.world.features.LobartFarmFeature;
import net.mcreator.gothic.world.features.MagicOreFeatureFeature;
import net.mcreator.gothic.world.features.MagicOreSingleFeatureFeature;
import net.mcreator.gothic.world.features.MeadowKnotweedGenFeature;
import net.mcreator.gothic.world.features.MinersFoodGenFeature;
import net.mcreator.gothic.world.features.MoleratCaveFeature;
import net.mcreator.gothic.world.features.OldCampHunterFeature;
import net.mcreator.gothic.world.features.OldCampTowerFeature;
import net.mcreator.gothic.world.features.RiverPlantGenFeature;
import net.mcreator.gothic.world.features.ScavengerNestGenFeature;
import net.mcreator.gothic.world.features.SnapperweedGenFeature;
import net.mcreator.gothic.world.features.StoneCircleFeature;
import net.mcreator.gothic.world.features.SwampCampHunterFeature;
import net.mcreator.gothic.world.features.SwampCampHutFeature;
import net.mcreator.gothic.world.features.SwampweedGenFeature;
import net.mcreator.gothic.world.features.SwampweedPatchGenFeature;
import net.mcreator.gothic.world.features.TallMushroomsGenFeature;
import net.mcreator.gothic.world.features.ores.MagicOreDeepslateFeature;
import net.mcreator.gothic.world.features.ores.MagicOreStoneFeature;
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

/**
 * With no bus given, this subscribes to the default Forge event bus, where BiomeLoadingEvent is
 * posted; addFeaturesToBiomes is picked up through this annotation because it is static.
 */
@Mod.EventBusSubscriber
public class GothicModFeatures {
	/**
	 * Holds the feature suppliers under the "gothic" namespace, so "magic_ore_stone" becomes
	 * gothic:magic_ore_stone; no feature is created until Forge processes this register during
	 * registry events.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gothic");
	/**
	 * Must be declared above the feature fields: static initializers run top to bottom and each
	 * register() call below appends to this list, so declaring it lower would leave it null and
	 * throw NullPointerException during class initialization. Entries keep declaration order and
	 * the list is never cleared.
	 */
	private static final List<GothicModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows one pattern: a registry name, a method reference that creates the
	 * feature when Forge asks for it, and a FeatureRegistration naming the stage, the feature
	 * class's GENERATE_BIOMES set and its placedFeature supplier. Four fields use
	 * UNDERGROUND_ORES, eleven VEGETAL_DECORATION and sixteen SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_ORE_STONE = register("magic_ore_stone", MagicOreStoneFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreStoneFeature.GENERATE_BIOMES, MagicOreStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ORE_DEEPSLATE = register("magic_ore_deepslate", MagicOreDeepslateFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreDeepslateFeature.GENERATE_BIOMES, MagicOreDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEADOW_KNOTWEED_GEN = register("meadow_knotweed_gen", MeadowKnotweedGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MeadowKnotweedGenFeature.GENERATE_BIOMES, MeadowKnotweedGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNAPPERWEED_GEN = register("snapperweed_gen", SnapperweedGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SnapperweedGenFeature.GENERATE_BIOMES, SnapperweedGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPWEED_PATCH_GEN = register("swampweed_patch_gen", SwampweedPatchGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwampweedPatchGenFeature.GENERATE_BIOMES, SwampweedPatchGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KINGS_SORREL_GEN = register("kings_sorrel_gen", KingsSorrelGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KingsSorrelGenFeature.GENERATE_BIOMES, KingsSorrelGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_MUSHROOM_GEN = register("black_mushroom_gen", BlackMushroomGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackMushroomGenFeature.GENERATE_BIOMES, BlackMushroomGenFeature::placedFeature));
	/**
	 * These plant entries use SURFACE_STRUCTURES, not VEGETAL_DECORATION; the stage picks which
	 * per-step list of the biome receives the placed feature, and decoration steps run in enum
	 * order, so this step runs before ores and vegetation in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> GIANT_RIVER_PLANT_GEN = register("giant_river_plant_gen", GiantRiverPlantGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRiverPlantGenFeature.GENERATE_BIOMES, GiantRiverPlantGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIVER_PLANT_GEN = register("river_plant_gen", RiverPlantGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiverPlantGenFeature.GENERATE_BIOMES, RiverPlantGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPWEED_GEN = register("swampweed_gen", SwampweedGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampweedGenFeature.GENERATE_BIOMES, SwampweedGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_ELDER_GEN = register("blue_elder_gen", BlueElderGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueElderGenFeature.GENERATE_BIOMES, BlueElderGenFeature::placedFeature));
	/**
	 * The camp, farm, cave, circle, altar, nest, tower and hut entries all share
	 * SURFACE_STRUCTURES; inside that step their order follows declaration order here.
	 */
	public static final RegistryObject<Feature<?>> HUNTER_CAMP_A = register("hunter_camp_a", HunterCampAFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HunterCampAFeature.GENERATE_BIOMES, HunterCampAFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNTER_CAMP_B = register("hunter_camp_b", HunterCampBFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HunterCampBFeature.GENERATE_BIOMES, HunterCampBFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNTER_CAMP_C = register("hunter_camp_c", HunterCampCFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HunterCampCFeature.GENERATE_BIOMES, HunterCampCFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOBART_FARM = register("lobart_farm", LobartFarmFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LobartFarmFeature.GENERATE_BIOMES, LobartFarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLERAT_CAVE = register("molerat_cave", MoleratCaveFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoleratCaveFeature.GENERATE_BIOMES, MoleratCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_CIRCLE = register("stone_circle", StoneCircleFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneCircleFeature.GENERATE_BIOMES, StoneCircleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_GEN = register("cave_mushrooms_gen", CaveMushroomsGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaveMushroomsGenFeature.GENERATE_BIOMES, CaveMushroomsGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_MUSHROOMS_GEN = register("tall_mushrooms_gen", TallMushroomsGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallMushroomsGenFeature.GENERATE_BIOMES, TallMushroomsGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INNOS_ALTAR_GEN = register("innos_altar_gen", InnosAltarGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InnosAltarGenFeature.GENERATE_BIOMES, InnosAltarGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BELIAR_ALTAR_GEN = register("beliar_altar_gen", BeliarAltarGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeliarAltarGenFeature.GENERATE_BIOMES, BeliarAltarGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGON_ROOT_WILD_GEN = register("dragon_root_wild_gen", DragonRootWildGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DragonRootWildGenFeature.GENERATE_BIOMES, DragonRootWildGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_BERRY_WILD_GEN = register("goblin_berry_wild_gen", GoblinBerryWildGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoblinBerryWildGenFeature.GENERATE_BIOMES, GoblinBerryWildGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCAVENGER_NEST_GEN = register("scavenger_nest_gen", ScavengerNestGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScavengerNestGenFeature.GENERATE_BIOMES, ScavengerNestGenFeature::placedFeature));
	/**
	 * Declared after the other ore entries, so in a biome that accepts all four ore features these
	 * two are appended after MAGIC_ORE_STONE and MAGIC_ORE_DEEPSLATE in the UNDERGROUND_ORES list.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_ORE_FEATURE = register("magic_ore_feature", MagicOreFeatureFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreFeatureFeature.GENERATE_BIOMES, MagicOreFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ORE_SINGLE_FEATURE = register("magic_ore_single_feature", MagicOreSingleFeatureFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreSingleFeatureFeature.GENERATE_BIOMES, MagicOreSingleFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERS_FOOD_GEN = register("miners_food_gen", MinersFoodGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MinersFoodGenFeature.GENERATE_BIOMES, MinersFoodGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_CAMP_TOWER = register("old_camp_tower", OldCampTowerFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldCampTowerFeature.GENERATE_BIOMES, OldCampTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_CAMP_HUT = register("swamp_camp_hut", SwampCampHutFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampCampHutFeature.GENERATE_BIOMES, SwampCampHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_CAMP_HUNTER = register("old_camp_hunter", OldCampHunterFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldCampHunterFeature.GENERATE_BIOMES, OldCampHunterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_CAMP_HUNTER = register("swamp_camp_hunter", SwampCampHunterFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampCampHunterFeature.GENERATE_BIOMES, SwampCampHunterFeature::placedFeature));

	/**
	 * Records the biome-insertion data, then returns the RegistryObject, whose get() works only
	 * once Forge has filled the registry; the FeatureRegistration is usable at once. Reusing a
	 * name would make the DeferredRegister throw an exception, but only after the list entry had
	 * been added.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, GothicModFeatures.FeatureRegistration featureRegistration) {
		// The list entry is not linked to the returned RegistryObject: addFeaturesToBiomes uses
		// only the placed-feature supplier and never looks at the registry entry.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as Forge loads biome data. For each of the 31 registrations it
	 * checks the biome filter and, on a match, resolves the placed feature and appends it to that
	 * stage's list in event.getGeneration().
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order; after static initialization the list is only read here.
		for (GothicModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set lets every biome take the feature, an empty set matches none, and
			// otherwise the set must hold the biome's id exactly: a set holding only
			// minecraft:plains adds the feature on the plains event and skips it for
			// minecraft:desert. The supplier is called again for each matching biome and its
			// holder is appended without any duplicate check, so handling the same biome twice
			// would add it twice.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage())
						.add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature insertion data: the decoration step, a set of biome ids where null means all,
	 * and a supplier of the placed-feature holder that is not invoked until addFeaturesToBiomes
	 * needs it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
