/*
 * Defines a wall block with the nickelsilver pickaxe harvest rule and loot-table-first drops of a
 * single wall item. Its property chain matches the slab's with a trailing m_280606_() call.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class NickelsilverWallBlock extends WallBlock {

	public NickelsilverWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 100f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only for a PickaxeItem whose m_43314_().m_6604_() is at least 1; e.g. 0
		// fails, 3 passes, and every other item type fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * The loot list is returned unchanged when it has entries; only an empty list produces the
	 * fallback, which is always exactly one wall item whatever the state passed in.
	 */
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
