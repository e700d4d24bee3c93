/*
 * A shovel on a fixed-value anonymous Tier that mirrors the pickaxe's. The numeric getters return
 * constants, and the repair getter builds a new Ingredient from Items.f_42616_ on every call.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmarledShovelItem extends ShovelItem {
	public EmarledShovelItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emarled_shovel");
	}
}
