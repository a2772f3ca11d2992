/*
 * Declares the mod's block registry under the "copperite" namespace and queues one constructor
 * supplier per block name. Forge builds the blocks when this registry fires, after which each
 * RegistryObject resolves through get(). CopperiteModItems reads these fields to register a
 * matching item for each block. REGISTRY is declared first because static fields initialise in
 * textual order and every entry calls register on it.
 */
package net.mcreator.copperite.init;

import net.mcreator.copperite.block.BrassBlockBlock;
import net.mcreator.copperite.block.ChiseledNickelsilverBlockBlock;
import net.mcreator.copperite.block.NickelsilverBlockBlock;
import net.mcreator.copperite.block.NickelsilverDoorBlock;
import net.mcreator.copperite.block.NickelsilverLampBlock;
import net.mcreator.copperite.block.NickelsilverPanelsBlock;
import net.mcreator.copperite.block.NickelsilverSlabBlock;
import net.mcreator.copperite.block.NickelsilverStairsBlock;
import net.mcreator.copperite.block.NickelsilverTrapdoorBlock;
import net.mcreator.copperite.block.NickelsilverWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperiteModBlocks {
	/**
	 * Nothing below is built unless this register is attached to the mod event bus; before the
	 * blocks exist, get() on any entry fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"copperite");
	/**
	 * Each name must be unique within this register and forms the block's id; CopperiteModItems
	 * derives the item name from that id, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> NICKELSILVER_BLOCK = REGISTRY.register("nickelsilver_block",
			() -> new NickelsilverBlockBlock());
	public static final RegistryObject<Block> NICKELSILVER_STAIRS = REGISTRY.register("nickelsilver_stairs",
			() -> new NickelsilverStairsBlock());
	public static final RegistryObject<Block> NICKELSILVER_SLAB = REGISTRY.register("nickelsilver_slab",
			() -> new NickelsilverSlabBlock());
	public static final RegistryObject<Block> NICKELSILVER_WALL = REGISTRY.register("nickelsilver_wall",
			() -> new NickelsilverWallBlock());
	public static final RegistryObject<Block> NICKELSILVER_PANELS = REGISTRY.register("nickelsilver_panels",
			() -> new NickelsilverPanelsBlock());
	public static final RegistryObject<Block> CHISELED_NICKELSILVER_BLOCK = REGISTRY
			.register("chiseled_nickelsilver_block", () -> new ChiseledNickelsilverBlockBlock());
	public static final RegistryObject<Block> NICKELSILVER_LAMP = REGISTRY.register("nickelsilver_lamp",
			() -> new NickelsilverLampBlock());
	public static final RegistryObject<Block> NICKELSILVER_DOOR = REGISTRY.register("nickelsilver_door",
			() -> new NickelsilverDoorBlock());
	public static final RegistryObject<Block> NICKELSILVER_TRAPDOOR = REGISTRY.register("nickelsilver_trapdoor",
			() -> new NickelsilverTrapdoorBlock());
}
