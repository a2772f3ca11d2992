/*
 * Defines a stairs block with the same pickaxe harvest rule and loot-table-first drops as the
 * other nickelsilver blocks. It also pins two inherited answers: m_7325_ always returns 100.0F,
 * and m_6724_ returns false for every state.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class NickelsilverStairsBlock extends StairBlock {

	public NickelsilverStairsBlock() {
		// The first argument is a supplier, so Blocks.f_50016_.m_49966_() is evaluated when
		// StairBlock invokes it, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 100f).m_60999_().m_60988_());
	}

	/**
	 * Always 100.0F, whatever the parent would compute; the numbers in the constructor's property
	 * chain do not feed into this value.
	 */
	@Override
	public float m_7325_() {
		return 100.0F;
	}

	/**
	 * The state argument is ignored, so every state gets false.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem with m_43314_().m_6604_() of 1 or higher returns true; for example 0
		// returns false, and a non-pickaxe item never reaches the comparison.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// use the default loot table drops
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// return the original drops if there are any
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// otherwise drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
