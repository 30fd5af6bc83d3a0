// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * No shovel tool class or path making, unlike the game's.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
