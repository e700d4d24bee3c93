/*
 * Defines the doges_portal block and portalSpawn, which sets the registered block's m_49966_ state
 * at a given position in a level with flag 3.
 */
package net.mcreator.dontclickonthis.block;

import net.mcreator.dontclickonthis.init.DontClickOnThisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal that the Doges item places.
 */
public class DogesPortalBlock extends Block {
	public DogesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("doges_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Going through the registry field means the placed block is the very instance Forge
		// registered.
		world.m_7731_(pos, DontClickOnThisModBlocks.DOGES_PORTAL.m_49966_(), 3);
	}
}
