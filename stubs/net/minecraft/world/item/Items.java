// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}
