/*
 * A hoe on a fixed-value anonymous Tier with the same constants as the Emarled pickaxe and shovel,
 * repaired with Items.f_42616_ and placed in the same tab.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmarledHoeItem extends HoeItem {
	public EmarledHoeItem() {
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
				return 18f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emarled_hoe");
	}
}
