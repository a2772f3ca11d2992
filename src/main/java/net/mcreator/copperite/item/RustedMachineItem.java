/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperite.item;

import net.minecraft.world.item.Item;

public class RustedMachineItem extends Item {

	public RustedMachineItem() {
		super(new Item.Properties());
	}
}
