/*
 * Registers ten world-generation features and, as each biome loads, attaches their placed forms so
 * that five ores and five plants generate in it. The register gets its Feature objects from each
 * class's static feature method. The biome hook instead adds each class's PLACED_FEATURE field.
 */
package net.mcreator.brskatmsmod.init;

import java.util.List;

import net.mcreator.brskatmsmod.world.features.ores.EarthOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.Fire_essenceOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.Light_essenceOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.SoulsOreFeature;
import net.mcreator.brskatmsmod.world.features.ores.Water_essenceOreFeature;
import net.mcreator.brskatmsmod.world.features.plants.DarkkFeature;
import net.mcreator.brskatmsmod.world.features.plants.EarthPlantFeature;
import net.mcreator.brskatmsmod.world.features.plants.FireplantFeature;
import net.mcreator.brskatmsmod.world.features.plants.LotusFeature;
import net.mcreator.brskatmsmod.world.features.plants.WataFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes the static handlers below to the main Forge event bus,
 * where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BrskatmsmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brskatmsmod");
	/**
	 * Method references defer each feature's construction to registration time. The ids match the
	 * block register's ids, for example abyss with SoulsOreFeature.
	 */
	public static final RegistryObject<Feature<?>> ABYSS = REGISTRY.register("abyss", SoulsOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_ESSENCE_ORE = REGISTRY.register("fire_essence_ore", Fire_essenceOreFeature::feature);
	public static final RegistryObject<Feature<?>> WATER_ESSENCE_ORE = REGISTRY.register("water_essence_ore", Water_essenceOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_ESSENCE_ORE = REGISTRY.register("light_essence_ore", Light_essenceOreFeature::feature);
	public static final RegistryObject<Feature<?>> EARTH_ORE = REGISTRY.register("earth_ore", EarthOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKK = REGISTRY.register("darkk", DarkkFeature::feature);
	public static final RegistryObject<Feature<?>> FIREPLANT = REGISTRY.register("fireplant", FireplantFeature::feature);
	public static final RegistryObject<Feature<?>> WATA = REGISTRY.register("wata", WataFeature::feature);
	public static final RegistryObject<Feature<?>> LOTUS = REGISTRY.register("lotus", LotusFeature::feature);
	public static final RegistryObject<Feature<?>> EARTH_PLANT = REGISTRY.register("earth_plant", EarthPlantFeature::feature);

	/**
	 * Runs once for each biome the event is fired for, with no check on which biome it is, so
	 * every such biome receives all ten placements.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Ores are appended to the UNDERGROUND_ORES step after the features the biome already has
		// there. List.of rejects nulls, so a PLACED_FEATURE that is still null when this runs
		// throws here.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(SoulsOreFeature.PLACED_FEATURE, Fire_essenceOreFeature.PLACED_FEATURE,
				Water_essenceOreFeature.PLACED_FEATURE, Light_essenceOreFeature.PLACED_FEATURE, EarthOreFeature.PLACED_FEATURE));
		// Plants go into the VEGETAL_DECORATION step the same way, which runs after the ore step
		// within a chunk.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(DarkkFeature.PLACED_FEATURE, FireplantFeature.PLACED_FEATURE,
				WataFeature.PLACED_FEATURE, LotusFeature.PLACED_FEATURE, EarthPlantFeature.PLACED_FEATURE));
	}
}
