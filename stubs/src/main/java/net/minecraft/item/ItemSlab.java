// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/** The item of a slab block, which also knows the slab's single and double forms. */
public class ItemSlab extends ItemBlock {
	public final BlockSlab field_150949_c;
	public final BlockSlab field_179226_c;

	/**
	 * Never joins two halves into a double slab on use, as the game's does.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
	}
}
