/*
 * Axe whose anonymous tier returns the same five values as the tier of every other brass tool; the
 * drill is the only tool that departs from them, with 9 in place of 6.5.
 */
package net.mcreator.copperite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassAxeItem extends AxeItem {

	public BrassAxeItem() {
		// The 6 and -3.1 passed after the tier match the copper axe, so the two axes differ only
		// in tier.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
