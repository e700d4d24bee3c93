/*
 * A plain item with fixed properties and a fixed registry name, whose only override returns 0.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DogeItem extends Item {
	public DogeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("doge");
	}

	@Override
	public int m_8105_(ItemStack s) {
		// The stack argument is ignored, so every stack gets 0.
		return 0;
	}
}
