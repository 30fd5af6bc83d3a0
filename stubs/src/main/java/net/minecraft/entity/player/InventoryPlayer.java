// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Slots 0-35 main, 36-39 armor, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Tops up stacks of the same item first, then fills empty main slots; what fits is taken out of the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Matches item and meta only, ignoring tags, and an empty stack gives true; the game also
		// compares tags, tries the held and off-hand stacks first and returns false for an empty
		// stack.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack present = field_70462_a.get(slot);
				if (pass == 0 && !present.func_190926_b() && present.func_77973_b() == stack.func_77973_b()
						&& present.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.max(0, Math.min(stack.func_190916_E(), present.func_77976_d() - present.func_190916_E()));
					present.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && present.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a.set(slot, placed);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to removeCount matching items (all of them when removeCount is negative, none when
	 * it is 0) from every slot; a null item or a meta of -1 matches any. Returns how many were found.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				// The nbt argument is ignored here; the game also requires tags to match when it
				// is given.
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						list.set(slot, ItemStack.field_190927_a);
					if (removeCount > 0 && found >= removeCount)
						return found;
				}
			}
		}
		return found;
	}
}
