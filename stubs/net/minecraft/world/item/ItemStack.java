// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	/**
	 * A host block has no item in the stand-in, so a stack of one holds none, as for air.
	 */
	public ItemStack(ItemLike item) {
		this.item = item instanceof Item i ? i : null;
	}

	/**
	 * Null when empty; Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * The stand-in keeps no stack count: at the item's durability the callback runs, and nothing
	 * is emptied.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_())
			onBroken.accept(entity);
	}
}
