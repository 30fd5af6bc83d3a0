/*
 * Reacts to a right-click on an entity: when the stack from func_184614_ca carries
 * Items.field_151133_ar, a player gets a func_174925_a call on field_71071_by and then receives a
 * new Items.field_151129_at stack.
 */
package net.mcreator.jourenycraft.procedure;

import java.util.HashMap;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsJourneyCraft.ModElement.Tag
public class ProcedureHellcowRightClickedOnEntity extends ElementsJourneyCraft.ModElement {
	public ProcedureHellcowRightClickedOnEntity(ElementsJourneyCraft instance) {
		super(instance, 672);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" key the procedure logs to stderr and returns before any cast, so
		// callers must supply that key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellcowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity can still match here, but it then gets nothing, because both
		// following steps require EntityPlayer.
		if ((new ItemStack(Items.field_151133_ar, 1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack lavaBucket = new ItemStack(Items.field_151129_at, 1);
				lavaBucket.func_190920_e(1);
				// giveItemToPlayer puts lavaBucket into the inventory or, when there is no room,
				// drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), lavaBucket);
			}
		}
	}
}
