// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;
	private final float toughness;

	/**
	 * No attribute modifiers are built, unlike the game's armor.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}
}
