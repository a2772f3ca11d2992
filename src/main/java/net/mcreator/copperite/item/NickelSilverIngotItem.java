/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperite.item;

import net.minecraft.world.item.Item;

public class NickelSilverIngotItem extends Item {

	public NickelSilverIngotItem() {
		super(new Item.Properties());
	}
}
