/*
 * An axe on an anonymous Tier whose values match every other obsidin tool except m_6631_, which is
 * 9f here, passed 1f and -3f, in tab f_40756_.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidinAxeItem extends AxeItem {
	public ObsidinAxeItem() {
		// By the base-plus-m_6631_ sum ItemsTest checks for diggers, this axe's m_41008_ comes to
		// 1 + 9f = 10.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidin_axe");
	}
}
