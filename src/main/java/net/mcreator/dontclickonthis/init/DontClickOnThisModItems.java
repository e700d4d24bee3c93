/*
 * Builds the mod's items as static fields that initialise top to bottom when the class is first
 * loaded, and collects each one in a private list. The two register helpers append to that list
 * and return the same item, so each field both names an item and queues it. When Forge fires the
 * item registry event on the mod bus, registerItems hands the whole list to the registry in
 * declaration order. Block items reuse their block's registry name, and spawn eggs take fields of
 * DontClickOnThisModEntities, so those classes are read while this one initialises.
 */
package net.mcreator.dontclickonthis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dontclickonthis.item.DogItem;
import net.mcreator.dontclickonthis.item.DogeItem;
import net.mcreator.dontclickonthis.item.DogesItem;
import net.mcreator.dontclickonthis.item.EmarledAxeItem;
import net.mcreator.dontclickonthis.item.EmarledHoeItem;
import net.mcreator.dontclickonthis.item.EmarledPickaxeItem;
import net.mcreator.dontclickonthis.item.EmarledShovelItem;
import net.mcreator.dontclickonthis.item.EmarledSwordItem;
import net.mcreator.dontclickonthis.item.EmeraledItem;
import net.mcreator.dontclickonthis.item.GunItem;
import net.mcreator.dontclickonthis.item.ObsidinArmorItem;
import net.mcreator.dontclickonthis.item.ObsidinAxeItem;
import net.mcreator.dontclickonthis.item.ObsidinHoeItem;
import net.mcreator.dontclickonthis.item.ObsidinPickaxeItem;
import net.mcreator.dontclickonthis.item.ObsidinShovelItem;
import net.mcreator.dontclickonthis.item.ObsidinSwordItem;
import net.mcreator.dontclickonthis.item.RedStonAxeItem;
import net.mcreator.dontclickonthis.item.RedStonHoeItem;
import net.mcreator.dontclickonthis.item.RedStonPickaxeItem;
import net.mcreator.dontclickonthis.item.RedStonShovelItem;
import net.mcreator.dontclickonthis.item.ReddustItem;
import net.mcreator.dontclickonthis.item.RedstoneItem;
import net.mcreator.dontclickonthis.item.RedstoneingotItem;
import net.mcreator.dontclickonthis.item.SusgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickOnThisModItems {
	/**
	 * This must stay declared above every register call. Static fields initialise in text order,
	 * so moving it lower would leave it null at the first add, and class initialisation would fail
	 * with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item REDSTONE_HELMET = register(new RedstoneItem.Helmet());
	public static final Item REDSTONE_CHESTPLATE = register(new RedstoneItem.Chestplate());
	public static final Item REDSTONE_LEGGINGS = register(new RedstoneItem.Leggings());
	public static final Item REDSTONE_BOOTS = register(new RedstoneItem.Boots());
	public static final Item REDDUST = register(new ReddustItem());
	public static final Item DOGE = register(new DogeItem());
	/**
	 * Spawn eggs use a plain SpawnEggItem rather than a class of their own, and the registry name
	 * is set inline. Every egg here passes -1 for both colour arguments and the same creative tab.
	 */
	public static final Item P = register(new SpawnEggItem(DontClickOnThisModEntities.P, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("p_spawn_egg"));
	public static final Item REDSTONEINGOT = register(new RedstoneingotItem());
	public static final Item RED_STON_PICKAXE = register(new RedStonPickaxeItem());
	public static final Item RED_STON_AXE = register(new RedStonAxeItem());
	public static final Item RED_STON_SHOVEL = register(new RedStonShovelItem());
	public static final Item RED_STON_HOE = register(new RedStonHoeItem());
	/**
	 * Block items go through the two-argument helper, which wraps a block from
	 * DontClickOnThisModBlocks. The leaves further down use a different tab from the other block
	 * items.
	 */
	public static final Item DOGEBLOCK = register(DontClickOnThisModBlocks.DOGEBLOCK, CreativeModeTab.f_40749_);
	public static final Item FREEDY = register(new SpawnEggItem(DontClickOnThisModEntities.FREEDY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("freedy_spawn_egg"));
	public static final Item CICHI = register(new SpawnEggItem(DontClickOnThisModEntities.CICHI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cichi_spawn_egg"));
	public static final Item BOONIE = register(new SpawnEggItem(DontClickOnThisModEntities.BOONIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boonie_spawn_egg"));
	public static final Item FOXY = register(new SpawnEggItem(DontClickOnThisModEntities.FOXY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("foxy_spawn_egg"));
	public static final Item DREAM = register(new SpawnEggItem(DontClickOnThisModEntities.DREAM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dream_spawn_egg"));
	public static final Item SUS = register(new SpawnEggItem(DontClickOnThisModEntities.SUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sus_spawn_egg"));
	public static final Item EMARLED_PICKAXE = register(new EmarledPickaxeItem());
	public static final Item EMARLED_AXE = register(new EmarledAxeItem());
	public static final Item EMARLED_SWORD = register(new EmarledSwordItem());
	public static final Item EMARLED_SHOVEL = register(new EmarledShovelItem());
	public static final Item EMARLED_HOE = register(new EmarledHoeItem());
	public static final Item GUY = register(new SpawnEggItem(DontClickOnThisModEntities.GUY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("guy_spawn_egg"));
	public static final Item EMERALED_HELMET = register(new EmeraledItem.Helmet());
	public static final Item EMERALED_CHESTPLATE = register(new EmeraledItem.Chestplate());
	public static final Item EMERALED_LEGGINGS = register(new EmeraledItem.Leggings());
	public static final Item EMERALED_BOOTS = register(new EmeraledItem.Boots());
	public static final Item DOG_BUCKET = register(new DogItem());
	public static final Item DOGES = register(new DogesItem());
	public static final Item OBSIDIN_ARMOR_HELMET = register(new ObsidinArmorItem.Helmet());
	public static final Item OBSIDIN_ARMOR_CHESTPLATE = register(new ObsidinArmorItem.Chestplate());
	public static final Item OBSIDIN_ARMOR_LEGGINGS = register(new ObsidinArmorItem.Leggings());
	public static final Item OBSIDIN_ARMOR_BOOTS = register(new ObsidinArmorItem.Boots());
	public static final Item OBSIDIN_PICKAXE = register(new ObsidinPickaxeItem());
	public static final Item OBSIDIN_AXE = register(new ObsidinAxeItem());
	public static final Item OBSIDIN_SWORD = register(new ObsidinSwordItem());
	public static final Item OBSIDIN_SHOVEL = register(new ObsidinShovelItem());
	public static final Item OBSIDIN_HOE = register(new ObsidinHoeItem());
	public static final Item GUN = register(new GunItem());
	public static final Item DOGEWOOD_WOOD = register(DontClickOnThisModBlocks.DOGEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item DOGEWOOD_LOG = register(DontClickOnThisModBlocks.DOGEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item DOGEWOOD_PLANKS = register(DontClickOnThisModBlocks.DOGEWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item DOGEWOOD_LEAVES = register(DontClickOnThisModBlocks.DOGEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SUSGUN = register(new SusgunItem());

	/**
	 * Appends in call order and returns its argument unchanged, so a field initialiser can
	 * register and keep the item in one expression. Nothing checks for repeats, so adding the same
	 * item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem with only the tab set and gives it the block's own
	 * registry name, so item and block share one id. The block must already carry its name when
	 * this class initialises.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Reading REGISTRY here forces class initialisation first if nothing else did, so the list
		// is full before it is copied. Passing an empty Item array to toArray yields a typed array
		// sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
