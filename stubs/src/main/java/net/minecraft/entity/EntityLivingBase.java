// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
	private final AttributeMap attributeMap = new AttributeMap();
	private float health;
	private int arrowCountInEntity;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	/** Sets up the attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; the game combines the two effects.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/** Registers the attributes every living entity has; a player-sized 20 health. */
	protected void func_110147_ax() {
		// Only three attributes here; the game also registers knockback resistance and armor
		// toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Lowers health by the amount; at 0 the entity dies. Not on the client, and not once dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// Takes the full amount off health; the game first applies armor, resistance and hurt-time
		// immunity.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Always counts as recently hit with no looting; the game reads looting from the killer
		// and checks the mob-loot rule.
		func_70628_a(true, 0);
	}

	/** What the entity drops on death; nothing unless a subclass says so. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Starts using the item held in the hand (drawing a bow, say). */
	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		arrowCountInEntity = count;
	}
}
