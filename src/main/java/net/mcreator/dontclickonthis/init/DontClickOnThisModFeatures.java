/*
 * Registers the single lake feature held by DogFeature and attaches its configured form to biomes.
 * On the mod bus, registerFeatures adds the feature to Forge's feature registry and the configured
 * feature to the built-in one, as WorldTest reads back. The nested BiomeFeatures listens as each
 * biome loads and adds the configured lake to its LAKES step when GENERATE_BIOMES allows.
 */
package net.mcreator.dontclickonthis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dontclickonthis.world.features.lakes.DogFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickOnThisModFeatures {
	private static final List<Feature<?>> REGISTRY = new ArrayList<>();
	/**
	 * The same object as DogFeature.FEATURE, whose registry name registerFeatures also uses for
	 * the configured feature.
	 */
	public static final Feature<?> DOG = register(DogFeature.FEATURE);

	private static Feature<?> register(Feature<?> feature) {
		REGISTRY.add(feature);
		return feature;
	}

	/**
	 * The configured lake goes into the built-in registry under the feature's own name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Feature<?>[0]));
		Registry.m_122965_(BuiltinRegistries.f_123861_, DogFeature.FEATURE.getRegistryName(), DogFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Biomes load on the Forge bus; a null GENERATE_BIOMES lets the lake into every biome.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// With a non-null list, a biome gets the lake only if the list contains its name;
			// WorldTest expects it in every registered biome.
			if (DogFeature.GENERATE_BIOMES == null || DogFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.LAKES, DogFeature.CONFIGURED_FEATURE);
		}
	}
}
