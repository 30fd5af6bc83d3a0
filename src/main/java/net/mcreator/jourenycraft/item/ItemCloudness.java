/*
 * Defines an item that, used on a block, passes the neighbouring position to
 * WorldCloudness.portal.portalSpawn and then wears down the held stack. It extends Item directly,
 * so nothing in this file registers the item or its model.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.creativetab.TabTools;
import net.mcreator.jourenycraft.world.WorldCloudness;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCloudness extends Item {
	/**
	 * Filled by Forge from the registry name once the item is registered elsewhere, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudness")
	public static final Item block = null;
	public ItemCloudness() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabTools.tab);
	}

	// Lights the portal on the clicked face and uses up one point of durability
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced by the position reached from it along facing, so the later checks act on
		// the space beside the clicked block, not the block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If func_175151_a rejects the position, FAIL is returned before any portal attempt or
		// damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldCloudness.portal.portalSpawn(world, pos);
			// The stack is damaged whether or not the func_175623_d check passed, so a use on an
			// occupied space still costs durability.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
