/*
 * Defines a trapdoor block built with the same property chain and BlockSetType.f_271132_ as the
 * nickelsilver door. It can be harvested only with a pickaxe passing the m_6604_() >= 1 check. It
 * drops its loot-table result or, failing that, one trapdoor item.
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
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class NickelsilverTrapdoorBlock extends TrapDoorBlock {

	public NickelsilverTrapdoorBlock() {

		// The lambda given to m_60924_ ignores its state, getter and position arguments and always
		// answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 100f).m_60999_().m_60955_().m_60924_(

				(bs, br, bp) -> false).m_60988_(),

				BlockSetType.f_271132_);

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything that is not a PickaxeItem skips the comparison and gets false; a pickaxe with
		// value 0 also gets false, while 1 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;

	}

	/**
	 * Unlike the door there is no half check, since a trapdoor occupies one position: its loot
	 * list is returned once, or a single trapdoor item when that list is empty.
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
