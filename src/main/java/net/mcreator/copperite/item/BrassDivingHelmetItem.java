/*
 * A one-piece armour type: the base builds a material in the same way as the brass armour, and its
 * only subclass, Helmet, forwards each armour tick to a procedure that the tests expect to give
 * effects under water.
 */
package net.mcreator.copperite.item;

import net.mcreator.copperite.procedures.BrassDivingHelmetHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BrassDivingHelmetItem extends ArmorItem {

	public BrassDivingHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet is the only subclass, so only index 0 is read: 11 × 20 = 220.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 0, 0, 0}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "brass_diving_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BrassDivingHelmetItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes only the wearer on; the stack and level are dropped, and the tests expect effects
		 * only on the server side while the wearer is under water.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrassDivingHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
