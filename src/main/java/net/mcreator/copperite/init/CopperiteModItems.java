/*
 * Declares the mod's item registry under "copperite". Standalone items get their own constructor
 * suppliers. All ten blocks from CopperiteModBlocks get an item through block() or doubleBlock(),
 * which derive the item name from the block's id. Reading CopperiteModBlocks fields here
 * initialises that class if needed, so its RegistryObjects exist before these item entries are
 * queued. Suppliers run only when Forge fires the item registry, so each item's block is looked up
 * then, not during class initialisation.
 */
package net.mcreator.copperite.init;

import net.mcreator.copperite.item.BrassArmourItem;
import net.mcreator.copperite.item.BrassAxeItem;
import net.mcreator.copperite.item.BrassDivingHelmetItem;
import net.mcreator.copperite.item.BrassHoeItem;
import net.mcreator.copperite.item.BrassIngotItem;
import net.mcreator.copperite.item.BrassItem;
import net.mcreator.copperite.item.BrassPickaxeItem;
import net.mcreator.copperite.item.BrassShovelItem;
import net.mcreator.copperite.item.BrassSwordItem;
import net.mcreator.copperite.item.CopperArmourItem;
import net.mcreator.copperite.item.CopperAxeItem;
import net.mcreator.copperite.item.CopperHoeItem;
import net.mcreator.copperite.item.CopperPickaxeItem;
import net.mcreator.copperite.item.CopperShovelItem;
import net.mcreator.copperite.item.CopperSwordItem;
import net.mcreator.copperite.item.DrillItem;
import net.mcreator.copperite.item.NickelSilverIngotItem;
import net.mcreator.copperite.item.OxidisedCopperIngotItem;
import net.mcreator.copperite.item.RustedMachineItem;
import net.mcreator.copperite.item.SmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperiteModItems {
	/**
	 * Must stay ahead of every entry, because the register calls and the block()/doubleBlock()
	 * helpers run in field order during static initialisation and would hit a null REGISTRY
	 * otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"copperite");
	public static final RegistryObject<Item> OXIDISED_COPPER_INGOT = REGISTRY.register("oxidised_copper_ingot",
			() -> new OxidisedCopperIngotItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	/**
	 * The four armour pieces are separate types nested in CopperArmourItem, each registered under
	 * its own name; the brass armour below follows the same pattern.
	 */
	public static final RegistryObject<Item> COPPER_ARMOUR_HELMET = REGISTRY.register("copper_armour_helmet",
			() -> new CopperArmourItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOUR_CHESTPLATE = REGISTRY.register("copper_armour_chestplate",
			() -> new CopperArmourItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOUR_LEGGINGS = REGISTRY.register("copper_armour_leggings",
			() -> new CopperArmourItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOUR_BOOTS = REGISTRY.register("copper_armour_boots",
			() -> new CopperArmourItem.Boots());
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot",
			() -> new BrassIngotItem());
	/**
	 * If CopperiteModBlocks has not been initialised yet, this reference initialises it, so
	 * BRASS_BLOCK is already a non-null RegistryObject when block() receives it.
	 */
	public static final RegistryObject<Item> BRASS_BLOCK = block(CopperiteModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword",
			() -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe",
			() -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe",
			() -> new BrassAxeItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel",
			() -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe",
			() -> new BrassHoeItem());
	public static final RegistryObject<Item> BRASS_ARMOUR_HELMET = REGISTRY.register("brass_armour_helmet",
			() -> new BrassArmourItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOUR_CHESTPLATE = REGISTRY.register("brass_armour_chestplate",
			() -> new BrassArmourItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOUR_LEGGINGS = REGISTRY.register("brass_armour_leggings",
			() -> new BrassArmourItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOUR_BOOTS = REGISTRY.register("brass_armour_boots",
			() -> new BrassArmourItem.Boots());
	public static final RegistryObject<Item> BRASS_DIVING_HELMET_HELMET = REGISTRY.register("brass_diving_helmet_helmet",
			() -> new BrassDivingHelmetItem.Helmet());
	public static final RegistryObject<Item> RUSTED_MACHINE = REGISTRY.register("rusted_machine",
			() -> new RustedMachineItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill",
			() -> new DrillItem());
	public static final RegistryObject<Item> NICKEL_SILVER_INGOT = REGISTRY.register("nickel_silver_ingot",
			() -> new NickelSilverIngotItem());
	public static final RegistryObject<Item> NICKELSILVER_BLOCK = block(CopperiteModBlocks.NICKELSILVER_BLOCK);
	public static final RegistryObject<Item> NICKELSILVER_STAIRS = block(CopperiteModBlocks.NICKELSILVER_STAIRS);
	public static final RegistryObject<Item> NICKELSILVER_SLAB = block(CopperiteModBlocks.NICKELSILVER_SLAB);
	public static final RegistryObject<Item> NICKELSILVER_WALL = block(CopperiteModBlocks.NICKELSILVER_WALL);
	public static final RegistryObject<Item> NICKELSILVER_PANELS = block(CopperiteModBlocks.NICKELSILVER_PANELS);
	public static final RegistryObject<Item> CHISELED_NICKELSILVER_BLOCK = block(CopperiteModBlocks.CHISELED_NICKELSILVER_BLOCK);
	public static final RegistryObject<Item> NICKELSILVER_LAMP = block(CopperiteModBlocks.NICKELSILVER_LAMP);
	/**
	 * Only the door uses doubleBlock, so its item is a DoubleHighBlockItem that places both
	 * halves; the door block's own drop logic then gives drops from the lower half only.
	 */
	public static final RegistryObject<Item> NICKELSILVER_DOOR = doubleBlock(CopperiteModBlocks.NICKELSILVER_DOOR);
	/**
	 * The trapdoor occupies one position, so it takes the plain block() path like the other
	 * blocks.
	 */
	public static final RegistryObject<Item> NICKELSILVER_TRAPDOOR = block(CopperiteModBlocks.NICKELSILVER_TRAPDOOR);

	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template",
			() -> new SmithingTemplateItem());

	/**
	 * The name comes from the block's id through getId().m_135815_(); getId() is usable here
	 * because the id is fixed when the block is registered. block.get() stays inside the supplier
	 * because the block does not exist yet while these fields initialise, and calling it then
	 * would fail. The plain BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem, the two-high item
	 * type needed for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
