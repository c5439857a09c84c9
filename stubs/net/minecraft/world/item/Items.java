// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
}
