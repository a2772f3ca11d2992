/*
 * Another plain block with the shared property chain and no behaviour of its own, differing from
 * the others only by class.
 */
package net.mcreator.copperite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelsilverPanelsBlock extends Block {

	public NickelsilverPanelsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 100f).m_60999_());
	}
}
