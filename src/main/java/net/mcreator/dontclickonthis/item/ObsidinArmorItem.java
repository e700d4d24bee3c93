/*
 * Has the same structure as EmeraledItem: an abstract ArmorItem whose constructor builds an
 * anonymous ArmorMaterial of constants and per-slot tables, plus four pieces that fix slot, tab,
 * registry name and texture path. This material differs in its multiplier and its second per-slot
 * table. Its repair ingredient comes from Blocks.f_50080_, and it returns 0 where the emeraled
 * material returns 2.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidinArmorItem extends ArmorItem {
	public ObsidinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the emeraled material but multiplies by 15, so index
				// 0 gives 13 × 15 = 195 and index 1 gives 15 × 15 = 225. The index must lie in 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the emeraled table, this one varies by slot: for example, index 1 gives
				// 60 and index 3 gives 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a block, which ItemStack accepts as an ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidin_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed path. Only the leggings use the layer 2
			// file.
			return "dont_click_on_this:textures/models/armor/obsidin_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dont_click_on_this:textures/models/armor/obsidin_layer_1.png";
		}
	}

	public static class Leggings extends ObsidinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dont_click_on_this:textures/models/armor/obsidin_layer_2.png";
		}
	}

	public static class Boots extends ObsidinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dont_click_on_this:textures/models/armor/obsidin_layer_1.png";
		}
	}
}
