/*
 * An item built from default properties, adding no behaviour beyond them.
 */
package net.mcreator.copperite.item;

import net.minecraft.world.item.Item;

public class BrassItem extends Item {

	public BrassItem() {
		super(new Item.Properties());
	}
}
