/*
 * Checks, after StandInHost loads, that fluids, biomes and the lake feature are registered in both
 * the Forge and built-in registries. The dog fluids must come in order and be linked to their
 * bucket and liquid block. Each of bob and dogebiome must be one object in both biome registries,
 * with its surface builder, three vegetal features and a warm BiomeManager entry of weight 10. The
 * lake must sit alone in every biome's LAKES step, and placing it fills a block only in the
 * f_46428_ level.
 */
package net.mcreator.dontclickonthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.dontclickonthis.init.DontClickOnThisModBlocks;
import net.mcreator.dontclickonthis.init.DontClickOnThisModItems;
import net.mcreator.dontclickonthis.world.features.lakes.DogFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("dont_click_on_this", path);
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		// Picks the biome's feature list at the step's ordinal and resolves each supplier, giving
		// configured features in the order they were added to that step.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void dogFluidFillsItsBucketAndBlock() {
		// List.copyOf keeps key order, so the source dog must precede flowing_dog, matching field
		// order in DontClickOnThisModFluids.
		assertEquals(List.of(name("dog"), name("flowing_dog")), List.copyOf(ForgeRegistries.FLUIDS.getKeys()));
		Fluid dog = ForgeRegistries.FLUIDS.getValue(name("dog"));
		assertSame(dog, ((BucketItem) DontClickOnThisModItems.DOG_BUCKET).getFluid());
		assertSame(dog, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(name("dog"))).getFluid());
	}

	@Test
	void biomesAreRegisteredWithSurfaceFeaturesAndWarmEntries() {
		for (String biomeName : List.of("bob", "dogebiome")) {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(name(biomeName));
			assertSame(ForgeRegistries.BIOMES.getValue(name(biomeName)), biome);
			assertSame(BuiltinRegistries.f_123859_.m_7745_(name(biomeName)), biome.m_47536_().m_47821_().get());
			// Names are the prefix plus the biome name, e.g. trees_bob, grass_bob, flower_bob, and
			// must appear in exactly that order.
			assertEquals(List.of("trees_", "grass_", "flower_").stream().map(feature -> BuiltinRegistries.f_123861_.m_7745_(name(feature + biomeName))).toList(),
					features(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
					.contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, name(biomeName)), 10)));
		}
		// Only bob's first surface state is checked, the f_50627_ default; dogebiome must use the
		// dogeblock default for all three.
		SurfaceBuilderBaseConfiguration bob = (SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_.m_7745_(name("bob")).f_74765_;
		assertSame(Blocks.f_50627_.m_49966_(), bob.m_6743_());
		SurfaceBuilderBaseConfiguration doge = (SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_.m_7745_(name("dogebiome")).f_74765_;
		BlockState dogeblock = DontClickOnThisModBlocks.DOGEBLOCK.m_49966_();
		assertEquals(List.of(dogeblock, dogeblock, dogeblock), List.of(doge.m_6743_(), doge.m_6744_(), doge.m_142434_()));
	}

	@Test
	void dogLakeIsRegisteredAndInBothBiomes() {
		assertSame(DogFeature.FEATURE, ForgeRegistries.FEATURES.getValue(name("dog")));
		assertSame(DogFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(name("dog")));
		// Runs over every registered biome, so each LAKES step must hold the dog lake and nothing
		// else.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertEquals(List.of(DogFeature.CONFIGURED_FEATURE), features(ForgeRegistries.BIOMES.getValue(biome), GenerationStep.Decoration.LAKES));
	}

	@Test
	void dogLakeFillsOnlyInTheOverworld() {
		BlockStateConfiguration config = (BlockStateConfiguration) DogFeature.CONFIGURED_FEATURE.f_65378_;
		BlockPos pos = new BlockPos(3, 40, 3);
		Level overworld = new Level(Level.f_46428_);
		// Placement at (3, 40, 3) succeeds here and leaves the dog liquid block at that position.
		assertTrue(DogFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
		assertSame(DontClickOnThisModBlocks.DOG, overworld.m_8055_(pos).m_60734_());
		Level nether = new Level(Level.f_46429_);
		assertFalse(DogFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
		// In the f_46429_ level placement returns false and the position stays air.
		assertTrue(nether.m_46859_(pos));
	}
}
