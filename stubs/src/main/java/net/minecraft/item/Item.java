// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private String translationKey;

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : super.toString();
	}
}
