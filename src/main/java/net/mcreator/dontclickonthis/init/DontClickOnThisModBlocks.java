/*
 * Builds the mod's seven blocks as static fields while the class initializes, passing each through
 * register so it lands in REGISTRY in field order. When the block registry event fires on the mod
 * bus, registerBlocks hands that whole list over in one call. Other code reads the fields
 * directly, such as portalSpawn and the fluid properties' block supplier, so each field must hold
 * the same object that gets registered.
 */
package net.mcreator.dontclickonthis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dontclickonthis.block.DogesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers blocks before items, and the block items in DontClickOnThisModItems copy the
 * names set here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickOnThisModBlocks {
	/**
	 * Filled only by the static initializers, which Java runs before registerBlocks can be
	 * invoked, so the list is complete when the event reads it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DOGEBLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)).setRegistryName("dogeblock"));
	/**
	 * The wood and log are built identically, RotatedPillarBlock with f_76320_ and 2f; only their
	 * names tell them apart.
	 */
	public static final Block DOGEWOOD_WOOD = register(
			new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)).setRegistryName("dogewood_wood"));
	public static final Block DOGEWOOD_LOG = register(
			new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)).setRegistryName("dogewood_log"));
	public static final Block DOGEWOOD_PLANKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)).setRegistryName("dogewood_planks"));
	/**
	 * The leaves are the only block here that adds the m_60955_ call to their properties.
	 */
	public static final Block DOGEWOOD_LEAVES = register(
			new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()).setRegistryName("dogewood_leaves"));
	/**
	 * The supplier defers reading DontClickOnThisModFluids.DOG, which Forge registers after blocks.
	 */
	public static final Block DOG = register(
			new LiquidBlock(() -> DontClickOnThisModFluids.DOG, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)).setRegistryName("dog"));
	/**
	 * No setRegistryName here, because the DogesPortalBlock constructor names itself doges_portal.
	 */
	public static final Block DOGES_PORTAL = register(new DogesPortalBlock());

	/**
	 * Returns its argument so a field can register and assign in one expression; a block built
	 * without it never reaches REGISTRY.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every queued block at once, in field order; the tests then look them up by
		// name.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
