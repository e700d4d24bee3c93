/*
 * Defines a lake world-generation feature configured with the default state of the mod's DOG
 * block. One shared instance is created and registered under a fixed name, and a configured form
 * is built from it. Placement first checks the level's dimension, then defers to the inherited
 * lake logic.
 */
package net.mcreator.dontclickonthis.world.features.lakes;

import java.util.Set;

import net.mcreator.dontclickonthis.init.DontClickOnThisModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class DogFeature extends LakeFeature {

	public static final DogFeature FEATURE = (DogFeature) new DogFeature().setRegistryName("dont_click_on_this:dog");

	/**
	 * Static fields initialize in textual order, so FEATURE must stay above this line or it would
	 * still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(DontClickOnThisModBlocks.DOG.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DogFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Identity comparison is enough because dimension keys are shared constants. Any other
		// dimension returns false before the lake code runs, so nothing is placed there.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Reached only for the accepted dimension; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
