/*
 * Loads the mod once, then checks what it registered and how those entries behave: registry
 * contents and counts, which held items harvest the nickelsilver blocks, what blocks drop, and the
 * diving helmet's tick effects. Helpers build a fresh player and level for each check, so the only
 * state shared between cases is the registries filled by the one load.
 */
package net.mcreator.copperite;

import static net.mcreator.copperite.init.CopperiteModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.copperite.init.CopperiteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperiteModTest {

	/**
	 * Runs once before all tests; every test reads the registries this single load fills, so no
	 * test may register more entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.copperite.CopperiteMod");
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("copperite", name);
	}

	@Test
	void registersEachBlockWithItsItemEachItemAndTheDrillingSound() {
		// For each block, the item that the block reports must be the very object registered under
		// the same name.
		for (String name : List.of("brass_block", "nickelsilver_block", "nickelsilver_stairs", "nickelsilver_slab",
				"nickelsilver_wall", "nickelsilver_panels", "chiseled_nickelsilver_block", "nickelsilver_lamp",
				"nickelsilver_door", "nickelsilver_trapdoor"))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_(), ForgeRegistries.ITEMS.getValue(id(name)), name);
		for (String name : List.of("oxidised_copper_ingot", "copper_pickaxe", "copper_axe", "copper_sword",
				"copper_shovel", "copper_hoe", "copper_armour_helmet", "copper_armour_chestplate", "copper_armour_leggings",
				"copper_armour_boots", "brass", "brass_ingot", "brass_sword", "brass_pickaxe", "brass_axe", "brass_shovel",
				"brass_hoe", "brass_armour_helmet", "brass_armour_chestplate", "brass_armour_leggings", "brass_armour_boots",
				"brass_diving_helmet_helmet", "rusted_machine", "drill", "nickel_silver_ingot", "smithing_template"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		// 10 blocks, and 36 items = the 10 block items plus the 26 names listed above, so adding
		// an entry means updating both the list and the count.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("drilling")));
		assertInstanceOf(DoubleHighBlockItem.class, CopperiteModItems.NICKELSILVER_DOOR.get());
		// Exact class check: a BlockItem subclass fails for the trapdoor, while the door may be
		// any DoubleHighBlockItem.
		assertEquals(BlockItem.class, CopperiteModItems.NICKELSILVER_TRAPDOOR.get().getClass());
		Block lamp = NICKELSILVER_LAMP.get();
		assertEquals(15, lamp.properties.lightEmission.applyAsInt(lamp.m_49966_()));
	}

	/**
	 * Queries the default state with a server-side player who is not under water, and with null
	 * world and position, so only the held item varies; null leaves the inventory's initial
	 * selection in place.
	 */
	private static boolean canHarvest(Block block, Item held) {
		Player player = new Player(new Level(false), false);
		if (held != null)
			player.m_150109_().selected = new ItemStack(held, 1);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void onlyPickaxesOfTierLevelOneOrMoreHarvestTheNickelsilverBlocks() {
		// Its m_6604_ returns 0, where the copper pickaxe returns 1 and the brass pickaxe and
		// drill return 2.
		Item levelZeroPickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
		for (RegistryObject<Block> block : List.of(NICKELSILVER_STAIRS, NICKELSILVER_SLAB, NICKELSILVER_WALL, NICKELSILVER_DOOR,
				NICKELSILVER_TRAPDOOR)) {
			for (RegistryObject<Item> tool : List.of(CopperiteModItems.COPPER_PICKAXE, CopperiteModItems.BRASS_PICKAXE,
					CopperiteModItems.DRILL))
				assertTrue(canHarvest(block.get(), tool.get()), block.getId() + " " + tool.getId());
			// A bare hand, a sword whose tier equals the brass pickaxe's, and the level-zero
			// pickaxe must all fail, which separates tool kind from tier.
			for (Item held : new Item[] {null, CopperiteModItems.BRASS_SWORD.get(), levelZeroPickaxe})
				assertFalse(canHarvest(block.get(), held), block.getId() + " " + held);
		}
	}

	/**
	 * Requires exactly one stack, holding the block's own item, with the given count; the loot
	 * builder passed is null.
	 */
	private static void assertDropsItself(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.m_49635_(state, null);
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void blocksDropThemselvesTheDoorFromItsLowerHalfAndADoubleSlabTwice() {
		Block door = NICKELSILVER_DOOR.get();
		assertDropsItself(door, door.m_49966_(), 1);
		// The door must drop itself only from its lower half; the upper-half state must give an
		// empty list.
		assertEquals(List.of(), door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		Block slab = NICKELSILVER_SLAB.get();
		assertDropsItself(slab, slab.m_49966_(), 1);
		assertDropsItself(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
		for (RegistryObject<Block> block : List.of(NICKELSILVER_STAIRS, NICKELSILVER_WALL, NICKELSILVER_TRAPDOOR))
			assertDropsItself(block.get(), block.get().m_49966_(), 1);
	}

	/**
	 * Ticks the registered helmet once on a new player, passing that player's own level, so side
	 * and water state come only from the two flags.
	 */
	private static Player wearHelmetForATick(boolean clientSide, boolean underWater) {
		Item helmet = CopperiteModItems.BRASS_DIVING_HELMET_HELMET.get();
		Player player = new Player(new Level(clientSide), underWater);
		helmet.onArmorTick(new ItemStack(helmet, 1), player.m_9236_(), player);
		return player;
	}

	@Test
	void divingHelmetGivesWaterBreathingAndNightVisionOnlyUnderWaterOnTheServer() {
		Player diver = wearHelmetForATick(false, true);
		MobEffectInstance breathing = diver.m_21124_(MobEffects.f_19608_);
		MobEffectInstance nightVision = diver.m_21124_(MobEffects.f_19611_);
		// Each list holds duration, amplifier and visibility: 60 and 220 ticks, amplifier 1 for
		// both, neither visible.
		assertEquals(List.of(60, 1, false), List.of(breathing.m_19557_(), breathing.m_19564_(), breathing.m_19572_()));
		assertEquals(List.of(220, 1, false), List.of(nightVision.m_19557_(), nightVision.m_19564_(), nightVision.m_19572_()));
		// Server side on dry land and client side under water must both leave the player without
		// either effect.
		for (Player player : List.of(wearHelmetForATick(false, false), wearHelmetForATick(true, true))) {
			assertNull(player.m_21124_(MobEffects.f_19608_));
			assertNull(player.m_21124_(MobEffects.f_19611_));
		}
	}
}
