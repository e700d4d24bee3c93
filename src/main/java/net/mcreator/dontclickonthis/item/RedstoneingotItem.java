/*
 * Defines a plain item whose properties hold a creative tab, the value 64 and Rarity.UNCOMMON, and
 * which overrides m_8105_ to return 0 whatever stack it is given.
 */
package net.mcreator.dontclickonthis.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneingotItem extends Item {
	public RedstoneingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("redstoneingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
