/*
 * Defines an item that, when used on a block, tries to spawn the DiamondLand portal beside the
 * clicked face. It shifts the target position by the clicked side and passes it through a player
 * check that can fail the use. It spawns the portal through WorldDiamondLand.portal only when a
 * world check on that position passes, then calls func_77972_a with 1 on the held stack.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.creativetab.TabTools;
import net.mcreator.jourenycraft.world.WorldDiamondLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Extends Item directly rather than being a mod element; WorldDiamondLand registers it.
 */
public class ItemDiamondLand extends Item {
	@GameRegistry.ObjectHolder("jourenycraft:diamondland")
	public static final Item block = null;

	public ItemDiamondLand() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// the portal is placed on the face that was clicked
		pos = pos.func_177972_a(side);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before the stack is touched.
		if (!entity.func_175151_a(pos, side, itemstack))
			return EnumActionResult.FAIL;
		// When this check fails the method still calls func_77972_a and returns SUCCESS, even
		// though no portal spawned.
		if (world.func_175623_d(pos))
			WorldDiamondLand.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
