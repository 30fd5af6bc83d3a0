/*
 * Checks the tools and armor: each is registered under its lowercased name with its holder filled,
 * the creative tabs hold the expected number of stacks, and selected items report the tool class,
 * harvest level, uses, speed, enchantability and attribute modifiers that the assertions fix.
 * tools() joins OTHER_TOOLS with a pickaxe, shovel and hoe for every MaterialsTest.MATERIALS
 * entry. The registration, tool-class and tab-count checks all use that list. ORE is set in load()
 * and serves as the block in the harvest and speed checks.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jourenycraft.block.BlockHellstoneOre;
import net.mcreator.jourenycraft.creativetab.TabArmor;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.mcreator.jourenycraft.item.ItemAethernalArmor;
import net.mcreator.jourenycraft.item.ItemCoalhoe;
import net.mcreator.jourenycraft.item.ItemDeadMultitool;
import net.mcreator.jourenycraft.item.ItemDeadSword;
import net.mcreator.jourenycraft.item.ItemEvilShovel;
import net.mcreator.jourenycraft.item.ItemPinkDiamondPickaxe;
import net.mcreator.jourenycraft.item.ItemSpeedBoots;
import net.mcreator.jourenycraft.item.ItemStrixiumArmor;
import net.mcreator.jourenycraft.item.ItemUraniumArmor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

class ToolsAndArmorTest {
	static final List<String> OTHER_TOOLS = List.of("Coalpickaxe", "Coalshovel", "Coalhoe", "Dirtpickaxe", "Dirtshovel", "Dirthoe", "Emeraldpickaxe",
			"Emeraldshovel", "Emeraldhoe", "Obsidianpicakxe", "Obsidianshovel", "Obisidanhoe", "PickaxeOfMining");
	/**
	 * Each name, and each "<material>Armor" added later, must have one static field per PIECES
	 * entry.
	 */
	static final List<String> ARMOR = List.of("DirtArmor", "MoltenArmor", "Coal", "Emerald", "Obsidian", "Stone");
	static final List<String> PIECES = List.of("helmet", "body", "legs", "boots");
	/**
	 * Set after Loader.load() so the ore's holder is filled before its default state is read.
	 */
	static IBlockState ORE;

	@BeforeAll
	static void load() {
		Loader.load();
		ORE = BlockHellstoneOre.block.func_176223_P();
	}

	/**
	 * A new list each call: 13 other tools plus 16 materials times three gives 61 names, e.g.
	 * "Soul" adds SoulPickaxe, SoulShovel and SoulHoe.
	 */
	static List<String> tools() {
		List<String> tools = new ArrayList<>(OTHER_TOOLS);
		for (String material : MaterialsTest.MATERIALS)
			tools.addAll(List.of(material + "Pickaxe", material + "Shovel", material + "Hoe"));
		return tools;
	}

	/**
	 * Counts stacks, so an item listed twice counts twice.
	 */
	private static int count(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.size();
	}

	@Test
	void toolsAndArmorAreRegisteredWithTheirHoldersFilledAndInTheirTabs() throws ReflectiveOperationException {
		for (String tool : tools())
			MaterialsTest.holder("item.Item" + tool, tool.toLowerCase(Locale.ROOT));
		for (String item : List.of("DeadSword", "DeadMultitool", "Parrotiumstick"))
			MaterialsTest.holder("item.Item" + item, item.toLowerCase(Locale.ROOT));
		List<String> armor = new ArrayList<>(ARMOR);
		MaterialsTest.MATERIALS.forEach(material -> armor.add(material + "Armor"));
		for (String element : armor)
			for (String piece : PIECES) {
				// Element "Coal" with piece "helmet" reads ItemCoal.helmet, which must be the item
				// registered as "coalhelmet".
				Object value = Class.forName("net.mcreator.jourenycraft.item.Item" + element).getField(piece).get(null);
				assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("jourenycraft", element.toLowerCase(Locale.ROOT) + piece)),
						value, element + "." + piece);
				assertTrue(value instanceof ItemArmor, element + "." + piece);
			}
		// The speed and jump boots are boots only.
		for (String element : List.of("SpeedBoots", "JumpBoots")) {
			Class<?> boots = Class.forName("net.mcreator.jourenycraft.item.Item" + element);
			// Only these two fields are read: boots must be armor and helmet null.
			assertTrue(boots.getField("boots").get(null) instanceof ItemArmor, element);
			assertNull(boots.getField("helmet").get(null), element);
		}
		assertSame(ItemPinkDiamondPickaxe.block, TabTools.tab.func_151244_d().func_77973_b());
		assertSame(ItemStrixiumArmor.body, TabArmor.tab.func_151244_d().func_77973_b());
		// 61 tools plus 7 gives 68 stacks.
		assertEquals(tools().size() + 4 + 3, count(TabTools.tab)); // the dead sword and multitool, the gun, the godly bow and the three portal items too
		// 6 elements plus 16 material sets makes 22, times 4 pieces is 88, plus 2 makes 90.
		assertEquals(armor.size() * PIECES.size() + 2, count(TabArmor.tab));
	}

	private static double modifier(Item item, EntityEquipmentSlot slot, String attribute) {
		// Requires exactly one modifier under the name, so a missing or doubled one fails here
		// instead of giving a wrong value; returns its func_111164_d.
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size(), item + " " + attribute);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void toolsReportTheirClassAndTheirMaterialsValues() {
		for (String tool : tools()) {
			String name = tool.toLowerCase(Locale.ROOT);
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("jourenycraft", name));
			// Chosen by substring, so "obsidianpicakxe" and "pickaxeofmining" contain "pic" and
			// become pickaxe, while "obisidanhoe" falls through to hoe.
			String toolClass = name.contains("pic") ? "pickaxe" : name.contains("shovel") ? "shovel" : "hoe";
			// A one-element set, so each tool must report its own class and no other.
			assertEquals(Set.of(toolClass), item.getToolClasses(new ItemStack(item)), tool);
		}
		// Pink diamond pickaxe: harvest level 5, 5000 uses, efficiency 10, damage bonus -2, enchantability 20.
		Item pickaxe = ItemPinkDiamondPickaxe.block;
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, ORE));
		// Asked about a class it does not have, the pickaxe answers -1.
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "shovel", null, ORE));
		assertEquals(5000, pickaxe.func_77612_l());
		assertEquals(10f, pickaxe.func_150893_a(new ItemStack(pickaxe), ORE));
		assertEquals(20, pickaxe.func_77619_b());
		assertEquals(-1.0, modifier(pickaxe, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"));
		assertEquals(-3.0, modifier(pickaxe, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"));
		// Evil shovel: 120000 uses like the evil pickaxe and hoe; not the tool an ore wants.
		Item shovel = ItemEvilShovel.block;
		assertEquals(120000, shovel.func_77612_l());
		// Reports 9000 for its own class, yet its speed against ORE, which wants a pickaxe, is
		// only 1.
		assertEquals(9000, shovel.getHarvestLevel(new ItemStack(shovel), "shovel", null, ORE));
		assertEquals(1f, shovel.func_150893_a(new ItemStack(shovel), ORE));
		assertEquals(-0.5, modifier(shovel, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"));
		// Coal hoe: 220 uses; damage 0 gives swing speed 1, a -3 modifier.
		assertEquals(220, ItemCoalhoe.block.func_77612_l());
		assertEquals(-3.0, modifier(ItemCoalhoe.block, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"));
		// The offhand map is empty, so the hoe's modifiers apply in the main hand only.
		assertTrue(ItemCoalhoe.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void deadMultitoolHarvestsAnyBlockAndSaysSoPowerful() {
		ItemStack stack = new ItemStack(ItemDeadMultitool.block);
		assertTrue(ItemDeadMultitool.block.canHarvestBlock(ORE, stack));
		List<String> tooltip = new ArrayList<>(List.of("Dead Multitool"));
		// The tooltip line is added after the one already in the list; the world and flag
		// arguments are null.
		ItemDeadMultitool.block.func_77624_a(stack, null, tooltip, null);
		assertEquals(List.of("Dead Multitool", "So powerful"), tooltip);
	}

	@Test
	void armorTakesItsSlotsValuesFromItsMaterial() {
		// Strixium: reduction 4, 12, 10, 4 from the boots up, durability factor 30, enchantability 18.
		Item[] strixium = {ItemStrixiumArmor.helmet, ItemStrixiumArmor.body, ItemStrixiumArmor.legs, ItemStrixiumArmor.boots};
		// Arrays run helmet, body, legs, boots to match slots, the reverse of the order in the
		// comment above.
		int[] reduction = {4, 10, 12, 4};
		// Each is the factor 30 times a per-slot number: 11 head, 16 chest, 15 legs, 13 feet.
		int[] durability = {330, 480, 450, 390};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < strixium.length; i++) {
			ItemArmor piece = (ItemArmor) strixium[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(reduction[i], piece.field_77879_b, slots[i] + " reduction");
			assertEquals(durability[i], piece.func_77612_l(), slots[i] + " durability");
			assertEquals(18, piece.func_77619_b());
			// The material name carries the mod's namespace prefix.
			assertEquals("jourenycraft:strixium", piece.func_82812_d().func_179242_c());
		}
		assertEquals(165, ItemUraniumArmor.helmet.func_77612_l());
		assertEquals(70, ((ItemArmor) ItemUraniumArmor.legs).field_77879_b);
		assertEquals(0, ItemSpeedBoots.boots.func_77612_l());
		assertEquals("jourenycraft:aethernal", ((ItemArmor) ItemAethernalArmor.body).func_82812_d().func_179242_c());
	}

	@Test
	void deadSwordAddsItsDamageInTheMainHandOnly() {
		assertEquals(496.0, modifier(ItemDeadSword.block, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"));
		assertEquals(-2.4, modifier(ItemDeadSword.block, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"));
		// Every slot other than MAINHAND must give an empty map.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(ItemDeadSword.block.func_111205_h(slot).isEmpty(), slot.toString());
	}
}
