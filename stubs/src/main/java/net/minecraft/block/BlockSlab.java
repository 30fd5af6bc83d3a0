// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/** A half block, in the top or bottom half of its space; its double form fills the space. */
public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;

		@Override
		public String func_176610_l() {
			return this == TOP ? "top" : "bottom";
		}
	}
}
