/*
 * Lets a player use this item on a block face to start a portal, through
 * WorldDarkness.portal.portalSpawn, in the space beside that face. The item places itself in the
 * tools tab from its own constructor rather than through an element class.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.creativetab.TabTools;
import net.mcreator.jourenycraft.world.WorldDarkness;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkness extends Item {
	@GameRegistry.ObjectHolder("jourenycraft:darkness")
	public static final Item block = null;
	public ItemDarkness() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// target the block next to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before the portal or stack calls, so nothing is changed.
		if(!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// light the portal only in an empty spot
		if(world.func_175623_d(pos)) {
			WorldDarkness.portal.portalSpawn(world, pos);
		}
		// Runs whenever the check passed, even when the spot was occupied and no portal spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
