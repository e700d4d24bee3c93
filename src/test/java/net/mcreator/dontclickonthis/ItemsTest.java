/*
 * JUnit checks that load StandInHost once, then read the mod's items back from the Forge item
 * registry by name. They compare registration order with the Item fields of
 * DontClickOnThisModItems and check armor values and texture files, and tool damage and
 * ingredients. They also drive the doges item against a Level and Player to see where the portal
 * lands and when use fails.
 */
package net.mcreator.dontclickonthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.dontclickonthis.init.DontClickOnThisModBlocks;
import net.mcreator.dontclickonthis.init.DontClickOnThisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads ForgeRegistries.
		StandInHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dont_click_on_this", name));
	}

	@Test
	void registersEveryItemOnceInDeclaredOrder() throws Exception {
		List<Item> declared = new ArrayList<>();
		// Only fields whose declared type is exactly Item are collected, each read statically with
		// get(null).
		for (Field field : DontClickOnThisModItems.class.getDeclaredFields())
			if (field.getType() == Item.class)
				declared.add((Item) field.get(null));
		// Key order stands in for registration order, so list equality checks that each item
		// appears once and in field order.
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(declared, registered);
		// Identity checks confirm the block item and spawn egg fields are the registered
		// instances.
		assertSame(DontClickOnThisModItems.DOGEWOOD_LEAVES, item("dogewood_leaves"));
		assertSame(DontClickOnThisModItems.P, item("p_spawn_egg"));
	}

	@Test
	void armorTakesItsSlotsValuesAndTextureFromItsSet() {
		ArmorItem boots = (ArmorItem) item("emeraled_boots");
		assertEquals(325, boots.m_41462_());
		assertEquals(2f, boots.m_40405_());
		ArmorItem chestplate = (ArmorItem) item("obsidin_armor_chestplate");
		assertEquals(50, chestplate.m_40404_());
		assertEquals(240, chestplate.m_41462_());
		assertEquals(0.1f, ((ArmorItem) item("redstone_helmet")).m_40401_().m_6649_());
		assertEquals("dont_click_on_this:textures/models/armor/redstone_layer_2.png", item("redstone_leggings").getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// Every registered ArmorItem must name a file on the test classpath, e.g.
		// dont_click_on_this:textures/models/armor/redstone_layer_2.png is looked up as
		// /assets/dont_click_on_this/textures/models/armor/redstone_layer_2.png.
		for (Item armor : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).toList()) {
			String texture = armor.getArmorTexture(null, null, null, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTier() {
		SwordItem sword = (SwordItem) item("emarled_sword");
		assertEquals(6280, sword.m_41462_());
		// Expected damage is written as constructor base plus tier bonus, here 3 + 58f = 61.
		assertEquals(3 + 58f, sword.m_43299_());
		assertEquals(1 + 88f, ((DiggerItem) item("emarled_axe")).m_41008_());
		assertEquals(0 + 4f, ((DiggerItem) item("obsidin_hoe")).m_41008_());
		// Follows the hoe's tier to the first stack of its m_6282_ ingredient and compares that
		// item with the registered redstoneingot.
		assertSame(item("redstoneingot"), ((TieredItem) item("red_ston_hoe")).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void dogesPlacesItsPortalOnTheClickedFaceOnly() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		BlockPos ground = new BlockPos(0, 64, 0);
		// A dogeblock at y 64 gives the use a block to click; its UP neighbour is (0, 65, 0).
		level.m_7731_(ground, DontClickOnThisModBlocks.DOGEBLOCK.m_49966_(), 3);
		ItemStack stack = new ItemStack(item("doges"));
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dont_click_on_this:doges_portal")), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The stack's m_41773_ reads 1 after the one successful use and stays 1 after each failed
		// use below.
		assertEquals(1, stack.m_41773_());
		// The portal now stands on that face, so the neighbour is no longer air.
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, ground, Direction.UP)));
		assertEquals(1, stack.m_41773_());
		// Clears the same f_35938_ flag that a player's hit on Dream clears in MobsTest; after
		// that even the empty EAST face fails and (1, 64, 0) stays air.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, ground, Direction.EAST)));
		assertEquals(true, level.m_46859_(new BlockPos(1, 64, 0)));
		assertEquals(1, stack.m_41773_());
	}
}
