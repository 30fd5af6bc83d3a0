/*
 * Adds a bow-like ranged item that fires a custom arrow entity and uses up diamond arrow items
 * unless the shooter is in creative mode or the bow has Infinity. Right-clicking only starts the
 * draw; the shot is built on the server when use stops, with a fixed power, so draw time does not
 * change it. The arrow entity is registered with its own network id and is drawn on the client as
 * the diamond arrow item's sprite. Arrows vanish once they stick in the ground.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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

@ElementsJourneyCraft.ModElement.Tag
public class ItemGodlyBowly extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:godlybowly")
	public static final Item block = null;
	/**
	 * Entity id passed to the arrow's registration; it must not collide with any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 3;
	public ItemGodlyBowly(ElementsJourneyCraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64 blocks, position updates every tick, velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemGodlyBowly.EntityArrowCustom.class)
				.id(new ResourceLocation("jourenycraft", "entitybulletgodlybowly"), ENTITYID).name("entitybulletgodlybowly").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:godlybowly", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is rendered as a flat sprite of the diamond arrow item.
		RenderingRegistry.registerEntityRenderingHandler(ItemGodlyBowly.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemDiamondArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability 5000; each shot costs one point.
			func_77656_e(5000);
			// render full 3D in hand
			func_77664_n();
			func_77655_b("godlybowly");
			setRegistryName("godlybowly");
			field_77777_bU = 1;
			func_77637_a(TabTools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing happens only on the server and only for player entities; other shooters and
			// the client do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Scans only the main inventory for the first stack whose item and metadata match
				// a fresh diamond arrow stack; slotID stays -1 if none is found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDiamondArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDiamondArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// In creative mode or with Infinity, a shot needs no ammo in the inventory.
				boolean infinite = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (infinite || slotID != -1) {
					// Power is fixed at 1, so launch speed is 2 with no spread, whatever timeLeft
					// is.
					float power = 1;

					{
						EntityArrowCustom entityarrow = new ItemGodlyBowly.EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						// silent
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						// Base damage 20 and knockback 5, and the target is set on fire for 100
						// seconds.
						entityarrow.func_70239_b(20);
						entityarrow.func_70240_a(5);
						entityarrow.func_70015_d(100);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the shooter's position truncated to ints (x -3.7
						// becomes -3); pitch is 1/(r*0.5+1)+0.5 with r in [0,1), so between about
						// 1.17 and 1.5.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Arrows shot in creative mode or with Infinity use up no ammo and can be
						// picked up only by creative players.
						if (infinite) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Damageable ammo loses one durability point, and the stack shrinks by
							// one only when that damage breaks it; otherwise one matching item of
							// any metadata is removed from the inventory.
							if (new ItemStack(ItemDiamondArrow.block, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(ItemDiamondArrow.block, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the draw whether or not ammo is present; ammo is checked only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Maximum use time of 72000 ticks, an hour at 20 ticks a second.
			return 72000;
		}

		// enchantment glint
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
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
			// After the normal hit handling, lowers the target's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
