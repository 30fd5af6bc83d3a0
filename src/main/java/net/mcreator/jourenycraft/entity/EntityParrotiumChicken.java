/*
 * Registers an EntityMob-based creature drawn with a chicken model. initElements queues its entity
 * entry, init adds natural spawns in every biome yielded by the registry passed to allbiomes, and
 * the client-only preInit binds the model and texture. EntityCustom holds the behaviour: AI tasks,
 * drop item, sounds, the damage sources it ignores, mounting on right-click and base attribute
 * values. initElements, init and preInit all name EntityCustom.class, so renaming the inner class
 * means changing all three.
 */
package net.mcreator.jourenycraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemParrotiumGem;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJourneyCraft.ModElement.Tag
public class EntityParrotiumChicken extends ElementsJourneyCraft.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityParrotiumChicken(ElementsJourneyCraft instance) {

		super(instance, 51);

	}

	@Override public void initElements() {

		// The supplier runs only when the entity registry event fires. ENTITYID (1) is this entity's
		// numeric id and must not be reused by another entity of this mod. tracker(64, 3, true)
		// means tracked within 64 blocks, updated every 3 ticks, with velocity sent. The two egg
		// colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("jourenycraft", "parrotiumchicken"), ENTITYID).name("parrotiumchicken").tracker(64, 3, true)

				.egg(-10092442, -65281).build());

	}

	@Override public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Forge reads these numbers as weight 3 and a group size from 3 to 3, so every spawn group
		// has exactly three of the entity, in the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	/**
	 * Copies each biome the registry's iterator yields into an array sized to the count. An empty
	 * registry gives an empty array, and addSpawn then has no biome to add the entity to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (itr.hasNext()) {

			biomes.add(itr.next());

		}

		return biomes.toArray(new Biome[biomes.size()]);

	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// 0.5f is the shadow size. The anonymous subclass only supplies the texture, and it
			// returns the same path for every instance.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("jourenycraft:textures/chicken.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.4f, 0.7f);

			field_70728_aV = 10;

			field_70178_ae = true;

			func_94061_f(false);

		}

		/**
		 * The tasks are added after super's, so they join whatever the superclass set up. The
		 * leading int is the task priority, and lower numbers win when two tasks conflict.
		 */
		@Override protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// This task goes on the second task list, not the one used above. false and the empty
			// class array mean no other mobs are called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] { }));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is
		 * ItemParrotiumGem.block itself.
		 */
		protected Item func_146068_u() {

			return new ItemStack(ItemParrotiumGem.block, 1).func_77973_b();

		}

		/**
		 * Each call looks the sound up by name in the sound registry. A name with no namespace,
		 * like "entity.chicken.ambient", resolves in the minecraft namespace.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		// Ignores arrows, potions and a few fixed damage sources
		public boolean func_70097_a(DamageSource source, float amount) {

			// The entity behind the source is checked by class, and the fixed sources are compared
			// by reference (==). Only those shared static DamageSource objects are blocked, and
			// any other source, even one with the same type name, falls through to super.
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			if (source.func_76364_f() instanceof EntityPotion)

				return false;

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}

		// Right-clicking makes the player ride the entity
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The superclass result is discarded and true is always returned, so every right-click
			// counts as handled.
			super.func_184645_a(entity, hand);

			entity.func_184220_m(this);

			return true;

		}

		/**
		 * Each attribute is set only when the lookup finds it. An attribute the superclass never
		 * registered is skipped instead of throwing a NullPointerException.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
