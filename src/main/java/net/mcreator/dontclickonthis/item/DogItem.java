/*
 * Defines the dog bucket as a BucketItem for DontClickOnThisModFluids.DOG, with fixed properties
 * and a fixed registry name.
 */
package net.mcreator.dontclickonthis.item;

import net.mcreator.dontclickonthis.init.DontClickOnThisModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DogItem extends BucketItem {
	public DogItem() {
		// The supplier reads the fluid field only when the bucket asks for it, so that field may
		// still be unset while this item is built.
		super(() -> DontClickOnThisModFluids.DOG,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("dog_bucket");
	}
}
