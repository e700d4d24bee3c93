// Stand-in for the host: loads the mod as Forge 37 does.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod found beside META-INF/mods.toml as Forge does, and fires its events in Forge's
 * order. Its main prints what the mod registered.
 */
public final class StandInHost {
	/**
	 * In Forge's order: blocks, items, then the others sorted by name.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * The mod being loaded, whose namespace a registry name without one takes.
	 */
	public static String namespace;
	private static final Map<Bus, List<Class<?>>> SUBSCRIBERS = new EnumMap<>(Bus.class);

	private StandInHost() {
	}

	/**
	 * Loads the mod once; a second call does nothing.
	 */
	public static synchronized void load() throws Exception {
		if (namespace != null)
			return;
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		namespace = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + namespace));
		mod.getDeclaredConstructor().newInstance();
		// Subscribers are chosen by package prefix, not by the annotation's mod id and sides as
		// Forge does.
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.computeIfAbsent(c.getAnnotation(Mod.EventBusSubscriber.class).bus(), bus -> new ArrayList<>()).add(c);
		// Forge also fires registry events for its other registries, such as potions and
		// enchantments; only these seven get one here.
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		// As in Forge, the biome registry is the built-in one.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(BuiltinRegistries.f_123865_, name, ForgeRegistries.BIOMES.getValue(name));
		post(Bus.MOD, new EntityAttributeCreationEvent(ATTRIBUTES));
		post(Bus.MOD, new FMLCommonSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			post(Bus.FORGE, new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
	}

	private static void post(Bus bus, Object event) throws Exception {
		// The annotation's priority and receiveCanceled are ignored; listeners run in getMethods
		// order, which Java leaves unspecified.
		for (Class<?> subscriber : SUBSCRIBERS.getOrDefault(bus, List.of()))
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && listensTo(method, event))
					method.invoke(null, event);
	}

	/**
	 * A registry event reaches only the methods whose type argument is that registry's type.
	 */
	private static boolean listensTo(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			System.out.println("biome " + name + ":");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = ForgeRegistries.BIOMES.getValue(name).m_47536_().m_47818_();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : features.get(step.ordinal()))
					System.out.println("  " + step + " " + BuiltinRegistries.f_123861_.m_7981_(feature.get()));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.key().m_135782_().equals(name))
						System.out.println("  " + type + " weight " + entry.weight());
		}
	}
}
