/*
 * Adds a gun item that fires a custom projectile entity on release, with no ammo needed and no
 * creative-mode special case. Right-click starts a bow-style draw; when use stops, the server
 * spawns a fast critical projectile with fixed power and plays a mod sound. The projectile is
 * registered with its own entity id and drawn on the client as the bullet item's sprite. It cannot
 * be picked up and is removed once it sticks in the ground.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

@ElementsJourneyCraft.ModElement.Tag
public class ItemGun extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:gun")
	public static final Item block = null;
	/**
	 * Must not collide with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 13;
	public ItemGun(ElementsJourneyCraft instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64 blocks, update interval of 1 tick, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemGun.EntityArrowCustom.class)
				.id(new ResourceLocation("jourenycraft", "entitybulletgun"), ENTITYID).name("entitybulletgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the bullet is drawn as a flat sprite of the bullet item.
		RenderingRegistry.registerEntityRenderingHandler(ItemGun.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 durability, one point per shot.
			func_77656_e(100);
			// render full 3D in hand
			func_77664_n();
			func_77655_b("gun");
			setRegistryName("gun");
			field_77777_bU = 1;
			func_77637_a(TabTools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server handles the release, and only for player entities.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					// Power 5 gives a launch speed of 10 with zero spread; timeLeft is ignored, so
					// draw time has no effect.
					float power = 5;

					{
						ItemGun.EntityArrowCustom entityarrow = new ItemGun.EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						// silent
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						// Base damage 15 and knockback 5; the bullet is not set on fire.
						entityarrow.func_70239_b(15);
						entityarrow.func_70240_a(5);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r*0.5+1)+2.5 for r in [0,1), so about 3.17 to 3.5; the
						// position is the shooter's, truncated to ints.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jourenycraft:gunshot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Bullets can never be picked up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins using the gun at once, since there is no ammo to check.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the gun the bow draw pose while it is held in use.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the normal hit, lowers the target's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the bullet once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
