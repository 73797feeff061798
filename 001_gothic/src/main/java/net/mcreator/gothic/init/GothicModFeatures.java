package net.mcreator.gothic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gothic.world.features.GiantRiverPlantGenFeature;
import net.mcreator.gothic.world.features.HunterCampAFeature;
import net.mcreator.gothic.world.features.HunterCampBFeature;
import net.mcreator.gothic.world.features.HunterCampCFeature;
import net.mcreator.gothic.world.features.LobartFarmFeature;
import net.mcreator.gothic.world.features.MoleratCaveFeature;
import net.mcreator.gothic.world.features.RiverPlantGenFeature;
import net.mcreator.gothic.world.features.StoneCircleAFeature;
import net.mcreator.gothic.world.features.SwampweedGenFeature;
import net.mcreator.gothic.world.features.ores.MagicOreDeepslateFeature;
import net.mcreator.gothic.world.features.ores.MagicOreStoneFeature;
import net.mcreator.gothic.world.features.plants.BlackMushroomFeature;
import net.mcreator.gothic.world.features.plants.BlueElderWildFeature;
import net.mcreator.gothic.world.features.plants.KingsSorrelWildFeature;
import net.mcreator.gothic.world.features.plants.MeadowKnotweedWildFeature;
import net.mcreator.gothic.world.features.plants.SnapperweedWildFeature;
import net.mcreator.gothic.world.features.plants.SwampweedWildFeature;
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

@Mod.EventBusSubscriber
public class GothicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gothic");
	private static final List<GothicModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MAGIC_ORE_STONE = register("magic_ore_stone", MagicOreStoneFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreStoneFeature.GENERATE_BIOMES, MagicOreStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ORE_DEEPSLATE = register("magic_ore_deepslate", MagicOreDeepslateFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreDeepslateFeature.GENERATE_BIOMES, MagicOreDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEADOW_KNOTWEED_WILD = register("meadow_knotweed_wild", MeadowKnotweedWildFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MeadowKnotweedWildFeature.GENERATE_BIOMES, MeadowKnotweedWildFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNAPPERWEED_WILD = register("snapperweed_wild", SnapperweedWildFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SnapperweedWildFeature.GENERATE_BIOMES, SnapperweedWildFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPWEED_WILD = register("swampweed_wild", SwampweedWildFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwampweedWildFeature.GENERATE_BIOMES, SwampweedWildFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KINGS_SORREL_WILD = register("kings_sorrel_wild", KingsSorrelWildFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KingsSorrelWildFeature.GENERATE_BIOMES, KingsSorrelWildFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_MUSHROOM = register("black_mushroom", BlackMushroomFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackMushroomFeature.GENERATE_BIOMES, BlackMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_RIVER_PLANT_GEN = register("giant_river_plant_gen", GiantRiverPlantGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantRiverPlantGenFeature.GENERATE_BIOMES, GiantRiverPlantGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIVER_PLANT_GEN = register("river_plant_gen", RiverPlantGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiverPlantGenFeature.GENERATE_BIOMES, RiverPlantGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPWEED_GEN = register("swampweed_gen", SwampweedGenFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampweedGenFeature.GENERATE_BIOMES, SwampweedGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_ELDER_WILD = register("blue_elder_wild", BlueElderWildFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueElderWildFeature.GENERATE_BIOMES, BlueElderWildFeature::placedFeature));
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
	public static final RegistryObject<Feature<?>> STONE_CIRCLE_A = register("stone_circle_a", StoneCircleAFeature::feature,
			new GothicModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneCircleAFeature.GENERATE_BIOMES, StoneCircleAFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, GothicModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (GothicModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage())
						.add((Holder<PlacedFeature>) registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
