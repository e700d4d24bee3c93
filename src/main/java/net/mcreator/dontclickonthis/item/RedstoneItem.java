/*
 * Defines four armor pieces that share one kind of anonymous ArmorMaterial named redstone. Each
 * nested subclass passes its EquipmentSlot and a creative-tab property to the abstract
 * constructor. That constructor builds a fresh material and hands it, with the slot, to ArmorItem.
 * Each subclass then sets its own registry name and overrides getArmorTexture to return a fixed
 * texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedstoneItem extends ArmorItem {
	public RedstoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by the slot's m_20749_ value and multiplies by 25;
				// for index 1 that gives 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2 gives
				// 15 and index 3 gives 10.
				return new int[]{4, 6, 15, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "redstone";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the same path for every stack, entity and
			// slot.
			return "dont_click_on_this:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dont_click_on_this:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all point at layer_1.
			return "dont_click_on_this:textures/models/armor/redstone_layer_2.png";
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("redstone_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dont_click_on_this:textures/models/armor/redstone_layer_1.png";
		}
	}
}
