// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * canHarvestBlock ignores the player and held tool and answers only from
 * requiresCorrectToolForDrops, while Forge's also checks whether the held item is correct for
 * drops.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	protected BlockState defaultState = new BlockState(new HashMap<>());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	/** What the block's loot table gives: the mod ships no loot tables, so nothing. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
