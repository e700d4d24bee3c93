/*
 * A sword on an anonymous Tier shaped like those of the other Emarled tools, but returning 58f
 * where they return 18f or 88f.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmarledSwordItem extends SwordItem {
	public EmarledSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 6280;
			}

			@Override
			public float m_6624_() {
				return 24f;
			}

			@Override
			public float m_6631_() {
				return 58f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			@Override
			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emarled_sword");
	}
}
