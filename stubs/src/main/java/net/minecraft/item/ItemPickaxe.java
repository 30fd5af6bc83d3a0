// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No pickaxe tool class here, unlike the game's.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
