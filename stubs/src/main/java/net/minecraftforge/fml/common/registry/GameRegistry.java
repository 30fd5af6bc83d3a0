// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/** The registries in the order Forge fires their registry events. */
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	static {
		// Only these four registries exist in this stub, so findRegistry gives null for other
		// types such as Biome or Potion, which Forge does register.
		REGISTRIES.put(Block.class, new ForgeRegistry<>(Block.class, Block.field_149771_c));
		REGISTRIES.put(Item.class, new ForgeRegistry<>(Item.class, Item.field_150901_e));
		REGISTRIES.put(SoundEvent.class, new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a));
		REGISTRIES.put(EntityEntry.class, new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>()));
	}

	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> registryType) {
		return (IForgeRegistry<K>) REGISTRIES.get(registryType);
	}

	public static Collection<IForgeRegistry<?>> registries() {
		return REGISTRIES.values();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any registered fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
