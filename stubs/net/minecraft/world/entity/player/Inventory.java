// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The held stack: none at first. */
	public ItemStack selected = new ItemStack(new Item(new Item.Properties()), 0);

	public ItemStack m_36056_() {
		return selected;
	}
}
