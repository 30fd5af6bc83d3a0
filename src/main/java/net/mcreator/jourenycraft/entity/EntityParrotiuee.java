/*
 * Registers a passive animal entity named parrotiuee with Forge, gives it natural spawns and a
 * client renderer, and defines its behaviour. initElements queues a supplier for the entity entry.
 * init adds spawns across every biome in the registry. preInit, on the client only, binds a slime
 * model and a fixed texture to the entity class. EntityCustom holds the per-entity rules: AI
 * tasks, sounds, a damage filter, base attributes, breeding food and how offspring are made.
 */
package net.mcreator.jourenycraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCookedDarnessium;
import net.mcreator.jourenycraft.item.ItemCookedParrotium;
import net.mcreator.jourenycraft.item.ItemCookedPinkDiamond;
import net.mcreator.jourenycraft.item.ItemCookedStrixium;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityParrotiuee extends ElementsJourneyCraft.ModElement {
	/**
	 * This is the network id for this mod's entity registrations and must not clash with any other
	 * id the mod registers.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityParrotiuee(ElementsJourneyCraft instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 blocks, with an update every tick and velocity sent. The egg
		// colours are ARGB ints: -3407668 is 0xFFCC00CC and -10092442 is 0xFF660066.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jourenycraft", "parrotiuee"), ENTITYID).name("parrotiuee").tracker(64, 1, true)
				.egg(-3407668, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is copied once, when init runs. Biomes added to the registry afterwards
		// are not in it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, in groups of 3 to 30, across every registered biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order. An empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// toArray gets an array of exactly the right size, so it is filled in place. With three
		// biomes in the registry, the result has length 3, in iteration order.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path resolves inside the jourenycraft assets domain. A missing file breaks
		// only rendering, not spawning.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory builds one renderer per render manager it is called with. ModelSlime is
			// built with 0, and every entity gets the same texture below.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, and a new ResourceLocation is made on each
					// call.
					return new ResourceLocation("jourenycraft:textures/slime.png");
				}
			};
		});
	}

	/**
	 * A breedable animal whose breeding food is four cooked items. All its behaviour lives in the
	 * constructor and overrides, and it declares no fields of its own.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Five tasks go into field_70714_bg at priorities 1 to 5: wandering at speed 1, idle
			// looking, swimming, leaping with 0.8F and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only the retaliation task goes into field_70715_bh, at 6, with false and an empty
			// class array as its other arguments.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added after the others, this shares priority 3 with the swimming task in the same
			// list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in SoundEvent.field_187505_a on every
			// call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The same hurt sound is used whatever the DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright and never reaches the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source, whatever the amount, goes to the superclass unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes exist before their base values are set. Each one is
		 * set only if this entity has it and is skipped otherwise.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set its base
			// value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Offspring is always a new EntityCustom in the parent's world. func_90011_a returns
			// this too.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only these four cooked items count, and a null stack is rejected. A fresh ItemStack
			// is built for each check just to read its item.
			if (stack == null)
				return false;
			// The match is by item identity alone, so stack size and metadata play no part. A
			// stack of ItemCookedParrotium fails the first two checks and returns true at the
			// third, while any other item falls through all four to false.
			if ((new ItemStack(ItemCookedStrixium.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemCookedPinkDiamond.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemCookedParrotium.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemCookedDarnessium.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both give a new EntityCustom and the partner argument
			// is ignored.
			return createChild(ageable);
		}
	}
}
