// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** The most items one stack of this item holds. */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/**
	 * The copy drops the enchantments, where the game's copy keeps its tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + func_77973_b();
	}

	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(0, meta);
	}

	/** Whether the item wears out: it has a max damage. */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77612_l() > 0;
	}

	/** Adds the amount to the damage of a stack that wears out; true when that takes it past its max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77973_b().func_77612_l();
	}

	/** Damages the stack; one past its max damage, one item of it breaks and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No creative-mode exemption or break animation, as the game has.
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * Replaces any level held; the game appends to the stack's NBT list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The stand-in's own reader for EnchantmentHelper: the level of the enchantment, 0 without it. */
	public int enchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
