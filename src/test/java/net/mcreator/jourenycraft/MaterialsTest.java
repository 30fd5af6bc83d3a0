/*
 * Checks, after Loader.load(), that ores, storage blocks and materials sit in the game registries
 * under their expected names, that the creative tabs list them, and that the food, potion and ore
 * blocks behave as the assertions state. The static name lists drive the registration loops and
 * are reused by ToolsAndArmorTest. holder() is the shared lookup that MusicDiscsTest, PortalsTest
 * and ToolsAndArmorTest also call. Every test needs load() to have run first, since holders and
 * registries are read only after it.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.block.BlockHellstoneOre;
import net.mcreator.jourenycraft.block.BlockPinkDiamondOreBlock;
import net.mcreator.jourenycraft.block.BlockSoulOre;
import net.mcreator.jourenycraft.block.BlockStrixiumOreBlock;
import net.mcreator.jourenycraft.creativetab.TabBlocks;
import net.mcreator.jourenycraft.creativetab.TabFood;
import net.mcreator.jourenycraft.creativetab.TabItems;
import net.mcreator.jourenycraft.item.ItemCookedParrotium;
import net.mcreator.jourenycraft.item.ItemCookedStrixium;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.mcreator.jourenycraft.item.ItemPotionofgods;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class MaterialsTest {
	/**
	 * Sixteen materials, each needing a Block<name>Ore class registered as "<lowercased name>ore";
	 * ToolsAndArmorTest builds tools and armor from each.
	 */
	static final List<String> MATERIALS = List.of("Aethernal", "Bedrockium", "Cloud", "Crying", "Darknessium", "Electricium", "Evil", "Hellstone",
			"Mystic", "Parrotium", "PinkDiamond", "Rainbownite", "Ruby", "Soul", "Strixium", "Uranium");
	static final List<String> ITEMS = List.of("AethernalGem", "BedrockiumGem", "CryingGem", "EvilGem", "HellstoneGem", "MysticGem", "ParrotiumGem",
			"PinkDiamondGem", "RainbowniteGem", "RubyGem", "SoulGem", "UraniumGem", "CloudDust", "DarknessiumDust", "ElectriciumDust", "StrixiumIngot",
			"DarknessiumFuel", "Bullet", "DiamondArrow", "CookedStrixium", "Cheese", "Crisps", "CookedParrotium", "CookedPinkDiamond",
			"CookedDarnessium", "Potionofgods");
	/**
	 * Thirteen materials that also have a storage block; Bedrockium, Cloud and Soul are the three
	 * without one.
	 */
	static final List<String> STORAGE_BLOCKS = List.of("Aethernal", "Crying", "Darknessium", "Electricium", "Evil", "Hellstone", "Mystic",
			"Parrotium", "PinkDiamond", "Rainbownite", "Ruby", "Strixium", "Uranium");

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** The registered entry in an element's holder, checked against the name the element gives it. */
	static Object holder(String className, String registryName) throws ReflectiveOperationException {
		// The class name is relative to the mod package, e.g. "block.BlockSoulOre"; get(null)
		// works only because the public field block is static.
		Object value = Class.forName("net.mcreator.jourenycraft." + className).getField("block").get(null);
		assertNotNull(value, className + " holder");
		ResourceLocation name = new ResourceLocation("jourenycraft", registryName);
		if (value instanceof Block) {
			// For a block both registries are checked: the block registry returns this very
			// object, and the item made from it by func_150898_a is the one stored under the same
			// name.
			assertSame(value, Block.field_149771_c.func_82594_a(name));
			assertSame(Item.func_150898_a((Block) value), Item.field_150901_e.func_82594_a(name), className + " item");
		} else {
			assertSame(value, Item.field_150901_e.func_82594_a(name), className);
		}
		// Returned so callers can cast it, as MusicDiscsTest does to ItemRecord and PortalsTest to
		// Item.
		return value;
	}

	@Test
	void materialsAreRegisteredAndTheirHoldersFilled() throws ReflectiveOperationException {
		for (String material : MATERIALS)
			holder("block.Block" + material + "Ore", material.toLowerCase(Locale.ROOT) + "ore");
		for (String material : STORAGE_BLOCKS)
			holder("block.Block" + material + "OreBlock", material.toLowerCase(Locale.ROOT) + "oreblock");
		for (String item : ITEMS)
			holder("item.Item" + item, item.toLowerCase(Locale.ROOT));
	}

	/**
	 * Keeps order and duplicates, which the ordered comparison of the food tab relies on.
	 */
	private static List<Item> contents(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void tabsListTheirItemsUnderTheirIcons() {
		assertSame(Item.func_150898_a(BlockStrixiumOreBlock.block), TabBlocks.tab.func_151244_d().func_77973_b());
		assertSame(ItemCookedStrixium.block, TabFood.tab.func_151244_d().func_77973_b());
		assertSame(ItemParrotiumGem.block, TabItems.tab.func_151244_d().func_77973_b());
		// 16 ores plus 13 storage blocks plus 3 others gives 32 entries.
		assertEquals(MATERIALS.size() + STORAGE_BLOCKS.size() + 3, contents(TabBlocks.tab).size()); // and the iron table, dead light, molten dead
		assertTrue(contents(TabBlocks.tab).contains(Item.func_150898_a(BlockSoulOre.block)));
		// Compared as a list, so both the foods and the order the tab lists them in are fixed.
		assertEquals(List.of("cookedparrotium", "cookedpinkdiamond", "cookeddarnessium", "potionofgods", "cookedstrixium", "cheese", "crisps"),
				contents(TabFood.tab).stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertEquals(22, contents(TabItems.tab).size());
		assertTrue(contents(TabItems.tab).contains(ItemParrotiumGem.block));
	}

	@Test
	void eatingFeedsThePlayerAndTakesOneFromTheStack() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Set to 2 first so the 10 read after eating is measured from a known start.
		player.func_71024_bL().func_75114_a(2);
		ItemStack stack = new ItemStack(ItemCookedParrotium.block, 3);
		ItemStack left = stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		// The returned stack is checked here: from 3 it holds 2 after one use.
		assertEquals(2, left.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
	}

	@Test
	void drinkingPotionOfGodsFillsHungerAndGivesItsEffects() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_71024_bL().func_75114_a(1);
		ItemStack stack = new ItemStack(ItemPotionofgods.block, 2);
		// The return value is dropped and the original stack is checked, so the use must shrink it
		// in place from 2 to 1.
		stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Five effects, the same count ProcedureTest expects from the potion's procedure on its
		// own.
		assertEquals(5, player.func_70651_bq().size());
	}

	@Test
	void oresAndStorageBlocksNeedAPickaxeOfTheirLevel() {
		// null is passed as the block state, so these answers must not depend on it.
		assertEquals("pickaxe", BlockHellstoneOre.block.getHarvestTool(null));
		assertEquals(5, BlockHellstoneOre.block.getHarvestLevel(null));
		assertEquals(2, BlockSoulOre.block.getHarvestLevel(null));
		assertEquals("pickaxe", BlockPinkDiamondOreBlock.block.getHarvestTool(null));
		assertEquals(3, BlockPinkDiamondOreBlock.block.getHarvestLevel(null));
	}
}
