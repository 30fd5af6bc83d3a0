/*
 * Registers a zombie-based boss entity, makes it spawn in one biome and in dungeon spawners, and
 * gives the client a biped renderer with an armor layer. The element's hooks are called in this
 * order: initElements queues the entity entry, preInit on the client installs the renderer, and
 * init adds spawn and dungeon entries. The nested entity class sets its AI tasks and attributes.
 * It refuses several kinds of damage and keeps a server boss bar synced to its health ratio. It
 * also emits portal particles on each update and runs a shared procedure on death.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDeadDemon extends Elementsjourenycraft.ModElement {
   /**
    * Equals the numeric id given to the entity entry in initElements.
    */
   public static final int ENTITYID = 9;
   public static final int ENTITYID_RANGED = 10;

   public MCreatorDeadDemon(Elementsjourenycraft instance) {
      super(instance, 346);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Network id 9. The entity is tracked within 64 blocks, updated every tick, and sends
         // velocity updates.
         return EntityEntryBuilder.create().entity(MCreatorDeadDemon.EntityCustom.class).id(new ResourceLocation("jourenycraft", "deaddemon"), 9).name("deaddemon").tracker(64, 1, true).egg(-16777216, -13434880).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Spawning is limited to the single biome registered under the name hell.
      Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // Weight 2 in the monster category, with the group size fixed at exactly one.
      EntityRegistry.addSpawn(MCreatorDeadDemon.EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

      // Dungeon spawners choose this mob with weight 180, weighed against the other registered
      // dungeon mobs.
      DungeonHooks.addDungeonMob(new ResourceLocation("jourenycraft:deaddemon"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client only. The factory builds one renderer per render manager, drawing a biped model
      // with a 0.5 shadow and the fixed texture below.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDeadDemon.EntityCustom.class, renderManager -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("jourenycraft:textures/dark_demon.png");
            }
         };
         // Supplies the layer's two armor models at scales 0.5 and 1.0, so worn armor draws around
         // the body at two depths.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   /**
    * The registry entry, spawn rules and renderer above all refer to this class. Its single World
    * constructor is the form that entity spawning calls.
    */
   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 500;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Lower numbers win when tasks compete for the same mutex bits. Priority 6 goes on the
         // second task list, where the hurt-by-target task lets the entity turn on whatever
         // damaged it.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a stack only to read its item back, so the drop is the cloudness element's item.
       */
      protected Item func_146068_u() {
         return new ItemStack(MCreatorCloudness.block, 1).func_77973_b();
      }

      /**
       * The ambient, hurt and death sounds reuse vanilla ghast and ender dragon events, fetched
       * from the sound registry on every call.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false, applying no damage, when the immediate source is a thrown potion or when
       * the source is one of four specific sources compared by identity. All other damage goes
       * through the zombie's normal handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // Runs the normal death logic first, then passes the truncated position and the world to
         // the death procedure under the keys x, y, z and world.
         super.func_70645_a(source);
         // The int cast truncates toward zero, so x = -3.7 becomes -3, not the block index -4.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorCloudSoulEntityDies.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         // The super call comes first so the inherited attributes exist before these base values
         // overwrite them. Each attribute is set only when present, since a missing attribute
         // comes back null.
         super.func_110147_ax();
         if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         }

         if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Field initializers run after the EntityZombie constructor chain, so the display name is
       * captured once, at construction. The bar is red with six notches.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

      /**
       * A player joins the bar when they start tracking this entity and leaves it when tracking
       * stops, so only tracking players see it.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Refreshed every tick as the ratio of the two values, e.g. 250 over 500 gives 0.5, the
         // fraction of the bar shown.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      public void func_70636_d() {
         super.func_70636_d();
         int blockX = (int)this.field_70165_t;
         int blockY = (int)this.field_70163_u;
         int blockZ = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // Spawns four portal particles with zero velocity on each update. X and Z fall in
         // [block+0.25, block+0.75) before X shifts by -0.27. Y spreads over ±25 because the
         // random term is multiplied by 100, e.g. blockY 64 with nextFloat 0.9 gives 64 + 0.7 + 20
         // + 0.5 = 85.2, then 85.42 at spawn.
         for(int p = 0; p < 4; ++p) {
            double offsetX = (double)blockX + 0.5D + ((double)random.nextFloat() - 0.5D) * 0.5D;
            double offsetY = (double)blockY + 0.7D + ((double)random.nextFloat() - 0.5D) * 0.5D * 100.0D + 0.5D;
            double offsetZ = (double)blockZ + 0.5D + ((double)random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, offsetX - 0.27D, offsetY + 0.22D, offsetZ, 0.0D, 0.0D, 0.0D, new int[0]);
         }

      }
   }
}
