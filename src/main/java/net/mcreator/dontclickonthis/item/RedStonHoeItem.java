/*
 * Defines a hoe item on an anonymous Tier that returns the same constants as the axe's tier,
 * except the 12 returned by m_6631_. The tier is passed to HoeItem with a damage bonus of 0 and a
 * speed modifier of -3.
 */
package net.mcreator.dontclickonthis.item;

import net.mcreator.dontclickonthis.init.DontClickOnThisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedStonHoeItem extends HoeItem {
	public RedStonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one stack of the mod's ingot on every call.
				return Ingredient.m_43927_(new ItemStack(DontClickOnThisModItems.REDSTONEINGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("red_ston_hoe");
	}
}
