package net.mcreator.dontclickonthis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dontclickonthis.world.biome.BobBiome;
import net.mcreator.dontclickonthis.world.biome.DogebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * createBiome runs as this class initializes, during the biome registry event; the biomes' init
 * runs at common setup, once that event has put them in the built-in biome registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickOnThisModBiomes {
	/**
	 * Must stay above BOB and DOGEBIOME. Static fields initialize in order, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome BOB = register(BobBiome.createBiome().setRegistryName("bob"));
	public static final Biome DOGEBIOME = register(DogebiomeBiome.createBiome().setRegistryName("dogebiome"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in declaration order, bob before dogebiome.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread, not the parallel setup thread.
		event.enqueueWork(() -> {
			BobBiome.init();
			DogebiomeBiome.init();
		});
	}
}
