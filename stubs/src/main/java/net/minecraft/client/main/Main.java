// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The example start: loads the mod on the client side through the host and prints what it registered. */
public class Main {
	/**
	 * Unlike the game's client Main, which parses these arguments and starts the game, this
	 * ignores args. It only runs Loader.load and prints what the loaded mod registered: elements,
	 * registries, object holders, slabs, tabs, smelting, fuel, records, dimensions, entities and
	 * biome spawns.
	 */
	public static void main(String[] args) {
		Loader loader = Loader.load();
		String modPackage = loader.getModClass().getPackage().getName();
		System.out.println();
		System.out.println("Mod " + loader.getModClass().getName() + " loaded on the " + loader.getSide() + " side");
		String annotation = modPackage + ".ElementsJourneyCraft$ModElement$Tag";
		List<String> found = loader.getAsmData().getAll(annotation).stream().map(ASMDataTable.ASMData::getClassName)
				.map(name -> name.substring(modPackage.length() + 1)).sorted().collect(Collectors.toList());
		System.out.println("Elements found (@" + annotation.substring(annotation.lastIndexOf('.') + 1) + "): " + found.size() + " " + found);
		for (IForgeRegistry<?> registry : GameRegistry.registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size() + " "
					+ new TreeSet<>(registry.getKeys()));
		List<Field> holders = loader.getObjectHolders();
		List<String> empty = holders.stream().filter(f -> Loader.registeredValue(f) == null)
				.map(f -> f.getDeclaringClass().getSimpleName() + "." + f.getName()).collect(Collectors.toList());
		System.out.println("Object holders filled: " + (holders.size() - empty.size()) + " of " + holders.size() + (empty.isEmpty() ? "" : ", empty: " + empty));
		List<String> slabs = new ArrayList<>();
		for (Item item : Item.field_150901_e)
			if (item instanceof ItemSlab slab)
				slabs.add(item + " (single " + slab.field_150949_c.getRegistryName() + ", double " + slab.field_179226_c.getRegistryName() + ")");
		System.out.println("Slab items with their single and double forms: " + slabs.size() + " " + slabs);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			if (!items.isEmpty())
				System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b() + ": " + items.size() + " "
						+ items.stream().map(stack -> stack.func_77973_b().toString()).collect(Collectors.toList()));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		System.out.println("Smelting recipes: " + furnace.func_77599_b().size());
		furnace.func_77599_b().forEach((input, output) -> System.out.println("  " + input + " -> " + output + ", experience "
				+ furnace.func_151398_b(output)));
		for (Item item : Item.field_150901_e) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("Fuel: " + item + " burns " + burnTime + " ticks");
		}
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
		List<String> records = new ArrayList<>();
		int soundsRegistered = 0;
		for (Item item : Item.field_150901_e) {
			if (!(item instanceof ItemRecord record))
				continue;
			SoundEvent sound = record.func_185075_h();
			if (sound != null && SoundEvent.field_187505_a.func_82594_a(sound.func_187503_a()) == sound)
				soundsRegistered++;
			records.add(item + " (record " + record.func_150927_i() + ", sound " + (sound == null ? null : sound.func_187503_a()) + ")");
		}
		System.out.println("Records: " + records.size() + ", their sounds in the sound-event registry: " + soundsRegistered + " of " + records.size() + " " + records);
		List<String> dimensions = new ArrayList<>();
		for (int id : DimensionManager.getStaticDimensionIDs())
			dimensions.add(DimensionManager.getProviderType(id).func_186065_b() + " (id " + id + ")");
		System.out.println("Dimension types: " + dimensions.size() + " " + dimensions);
		Map<Class<?>, ResourceLocation> entityNames = new HashMap<>();
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : GameRegistry.findRegistry(EntityEntry.class)) {
			entityNames.put(entry.getEntityClass(), entry.getRegistryName());
			entities.add(entry.getRegistryName() + " (" + entry + ")");
		}
		System.out.println("Entity entries: " + entities.size() + " " + entities);
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.add(type + " " + entityNames.get(spawn.field_76300_b) + " (weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
			System.out.println("Spawn entries in biome " + Biome.field_185377_q.func_177774_c(biome) + ": " + spawns.size() + " " + spawns);
		}
	}
}
