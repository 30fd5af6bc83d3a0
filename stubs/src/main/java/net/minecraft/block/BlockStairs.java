// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

/** Stairs shaped after another block's state, of that block's material. */
public class BlockStairs extends Block {
	protected final Block field_150149_b;
	protected final IBlockState field_150151_M;

	/**
	 * This stub gives stairs no facing, half or shape properties. The game's stairs have them,
	 * with north, bottom and straight as the default state.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
	}

	/** Stairs stand an explosion as well as the block they are shaped after. */
	@Override
	public float func_149638_a(Entity exploder) {
		return field_150149_b.func_149638_a(exploder);
	}
}
