// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		// Only half is set here; Minecraft's default also sets facing, open, hinge and powered.
		defaultState = defaultState.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
