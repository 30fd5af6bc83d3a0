/*
 * Registers a high-tier pickaxe whose per-tick callback runs MCreatorPickaxeOfMiningToolInHandTick
 * while a living holder's func_184614_ca stack equals this one. The item is supplied in
 * initElements, Forge fills block after registration, and registerModels binds the inventory model
 * to it on the client.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorPickaxeOfMining extends Elementsjourenycraft.ModElement {
	/**
	 * Filled by Forge from the registry name pickaxeofmining; null until then.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:pickaxeofmining")
	public static final Item block = null;

	public MCreatorPickaxeOfMining(Elementsjourenycraft instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 20000 uses, efficiency 20, no damage bonus,
		// enchantability 2; getToolClasses stores the same level 5 but returns only the key
		// "pickaxe".
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEOFMINING", 5, 20000, 20f, 0f, 2)) {
					{
						this.field_185065_c = -3.0F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("pickaxe", 5);

						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot,
							boolean isSelected) {
						// The superclass runs first, and only EntityLivingBase holders go on to
						// the equality check; any other entity never reaches the procedure.
						super.func_77663_a(itemstack, world, entity, slot, isSelected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						if (entity instanceof EntityLivingBase) {
							if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
								// The procedure reads its inputs from this map, and the holding
								// entity under the key "entity" is the only entry put in it.
								HashMap $_dependencies = new HashMap();
								$_dependencies.put("entity", entity);
								MCreatorPickaxeOfMiningToolInHandTick.executeProcedure($_dependencies);
							}
						}
					}
				}).func_77655_b("pickaxeofmining").setRegistryName("pickaxeofmining").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jourenycraft:pickaxeofmining", "inventory"));
	}

}
