/*
 * Defines a slab block that can be harvested only with a pickaxe whose m_43314_().m_6604_() is at
 * least 1. Its drops come from the loot table when that table yields anything, and otherwise from
 * the slab's own type.
 */
package net.mcreator.copperite.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class NickelsilverSlabBlock extends SlabBlock {

	public NickelsilverSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 100f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem returns false without reaching the comparison; for a
		// pickaxe, a value of 0 fails and 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Example: with an empty loot result, a DOUBLE slab (read through the inherited f_56353_
	 * property) yields one stack of 2, while TOP or BOTTOM yields a stack of 1; a non-empty loot
	 * result skips this count entirely.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// use the default loot table drops
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// return the original drops if there are any
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// otherwise drop the block itself, two for a double slab
		return Collections
				.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
