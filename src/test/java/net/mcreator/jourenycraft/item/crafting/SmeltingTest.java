/*
 * Checks the furnace: exactly the expected recipes exist, and each turns one input into one of its
 * product. A second recipe for an input already taken leaves the first in place. The darknessium
 * fuel burns while a parrotium gem has no burn value. item() looks items up by registry name under
 * the mod's namespace.
 */
package net.mcreator.jourenycraft.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.block.BlockDarknessiumOreBlock;
import net.mcreator.jourenycraft.block.BlockMoltenDead;
import net.mcreator.jourenycraft.item.ItemCheese;
import net.mcreator.jourenycraft.item.ItemCookedDarnessium;
import net.mcreator.jourenycraft.item.ItemCookedParrotium;
import net.mcreator.jourenycraft.item.ItemCookedStrixium;
import net.mcreator.jourenycraft.item.ItemCrisps;
import net.mcreator.jourenycraft.item.ItemDarknessiumFuel;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.mcreator.jourenycraft.item.ItemStrixiumIngot;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("jourenycraft", name));
	}

	@Test
	void everyRecipeSmeltsItsInputIntoOneOfItsProduct() {
		// Insertion order makes failures appear in the listed order; keys are unique, so the size
		// counts distinct inputs.
		Map<Item, Item> expected = new LinkedHashMap<>();
		// These twelve ores smelt to "<ore>gem", the three below to "<ore>dust".
		for (String ore : new String[]{"aethernal", "bedrockium", "crying", "evil", "hellstone", "mystic", "parrotium", "pinkdiamond", "rainbownite",
				"ruby", "soul", "uranium"})
			expected.put(item(ore + "ore"), item(ore + "gem"));
		for (String ore : new String[]{"cloud", "darknessium", "electricium"})
			expected.put(item(ore + "ore"), item(ore + "dust"));
		expected.put(item("strixiumore"), ItemStrixiumIngot.block);
		expected.put(ItemStrixiumIngot.block, ItemCookedStrixium.block);
		expected.put(ItemParrotiumGem.block, ItemCookedParrotium.block);
		expected.put(Items.field_151117_aB, ItemCheese.block);
		expected.put(Items.field_151168_bH, ItemCrisps.block);
		expected.put(Item.func_150898_a(BlockDarknessiumOreBlock.block), ItemCookedDarnessium.block);
		expected.put(ItemDarknessiumFuel.block, Item.func_150898_a(BlockMoltenDead.block));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// 12 gems, 3 dusts and 7 single recipes make 22, and the furnace list must hold exactly
		// that many.
		assertEquals(expected.size(), furnace.func_77599_b().size());
		expected.forEach((input, output) -> {
			ItemStack result = furnace.func_151395_a(new ItemStack(input));
			assertSame(output, result.func_77973_b(), "smelting " + input);
			// Every result must be a stack of exactly one.
			assertEquals(1, result.func_190916_E(), "count from " + input);
		});
	}

	@Test
	void aSecondRecipeForATakenInputIsIgnored() {
		ItemStack fuel = new ItemStack(ItemDarknessiumFuel.block);
		// The fuel's input is already taken by the recipe that gives molten dead.
		FurnaceRecipes.func_77602_a().func_151394_a(fuel, new ItemStack(ItemCheese.block), 5F);
		Block molten = BlockMoltenDead.block;
		// The first recipe still wins: the fuel still gives molten dead and not cheese.
		assertSame(Item.func_150898_a(molten), FurnaceRecipes.func_77602_a().func_151395_a(fuel).func_77973_b());
		// The value read through func_151398_b for the molten dead output stays 0, unaffected by
		// the 5F passed above.
		assertEquals(0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(molten)));
	}

	@Test
	void darknessiumFuelBurnsLongAndOtherItemsNotAtAll() {
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ItemDarknessiumFuel.block)));
		// An item with no burn value reports 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemParrotiumGem.block)));
	}
}
