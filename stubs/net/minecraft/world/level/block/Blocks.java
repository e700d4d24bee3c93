// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The stand-in keeps no block material; air and plants, which need none here, are given none.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
