// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/** Makes the mod's own materials; each keeps the values it is given. */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
