/*
 * Adds a ranged item and the projectile entity it fires. initElements queues the item and an
 * entity entry with id 3. On the client, preInit draws the projectile as the
 * MCreatorDiamondArrow.block item, and registerModels binds the item model. When a player releases
 * the item, the server looks up ammo, fires one EntityArrowCustom at a fixed strength, plays a
 * sound and uses up ammo unless field_75098_d is set. The projectile removes itself once
 * field_70254_i is true after its inherited tick.
 */
package net.mcreator.jourenycraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorGodlyBowly extends Elementsjourenycraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:godlybowly")
	public static final Item block = null;
	/**
	 * Numeric id passed together with the entity's registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 3;
	public MCreatorGodlyBowly(Elementsjourenycraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The builder gets tracking range 64, update interval 1 and velocity updates on for the
		// projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("jourenycraft", "entitybulletgodlybowly"), ENTITYID).name("entitybulletgodlybowly")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:godlybowly", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as the flat item sprite of
		// MCreatorDiamondArrow.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorDiamondArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5000);
			func_77664_n();
			func_77655_b("godlybowly");
			setRegistryName("godlybowly");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorTools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is an EntityPlayerMP; in
			// all other cases nothing happens.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the inventory list in index order and stops at the first stack whose item
				// and func_77960_j value match a fresh MCreatorDiamondArrow.block stack. If
				// nothing matches, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorDiamondArrow.block, (int) (1)).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(MCreatorDiamondArrow.block, (int) (1)).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires only if the player's field_75098_d flag is set, the used stack has a
				// positive level of Enchantments.field_185312_x, or ammo was found.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)))
					return;
				// power is fixed at 1 and timeLeft is never read, so hold time does not change the
				// shot. The arrow is aimed along the look vector with speed power * 2 = 2 and
				// spread 0.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
						0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20.0);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the player's position, cut down to whole numbers. Pitch is 1
				// / (r * 0.5 + 1) + power / 2. With power 1 it falls between about 1.17 (r near 1)
				// and 1.5 (r = 0). For example, r = 0.5 gives 0.8 + 0.5 = 1.3.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
				// When field_75098_d is set, the arrow is marked CREATIVE_ONLY and no ammo is
				// taken.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Ammo is used up in one of two ways. If the ammo item is damageable, the
					// found stack takes 1 through func_96631_a, and when that returns true it
					// shrinks by one and its damage is reset to 0. Otherwise one matching item is
					// removed from the inventory.
					if (new ItemStack(MCreatorDiamondArrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorDiamondArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					// The arrow is spawned last, after all its settings and its pickup status are
					// fixed.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use on the held hand. The shot itself happens on release, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack. The release handler ignores the time it is given, so
			// the length of the hold has no effect.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, on the client only.
			return true;
		}
	}

	/**
	 * Tipped-arrow subclass. Its three constructors pass straight to the parent for world-only,
	 * position-based and shooter-based creation.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the inherited hit handling, sets the struck entity's func_85035_bI value to
			// one less through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// Once field_70254_i is true after the inherited tick, the projectile removes itself
			// from its world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
