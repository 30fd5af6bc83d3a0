/*
 * Defines a pickaxe that runs an external procedure for a living entity holding it. initElements
 * queues a lambda for a pickaxe with a high-durability material. Its func_77663_a override checks
 * the holder and passes it to ProcedurePickaxeOfMiningToolInHandTick through a dependency map. On
 * the client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.jourenycraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabTools;
import net.mcreator.jourenycraft.procedure.ProcedurePickaxeOfMiningToolInHandTick;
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

@ElementsJourneyCraft.ModElement.Tag
public class ItemPickaxeOfMining extends ElementsJourneyCraft.ModElement {
	@GameRegistry.ObjectHolder("jourenycraft:pickaxeofmining")
	public static final Item block = null;
	public ItemPickaxeOfMining(ElementsJourneyCraft instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 20000 uses, efficiency 20, damage 0 and enchantability
		// 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEOFMINING", 5, 20000, 20f, 0f, 2)) {
					{
						// This runs after the ItemPickaxe constructor, so it overwrites the field
						// value that constructor set.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool reports the single class
						// "pickaxe" and the 5 is discarded.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
						// The superclass logic runs first, before the procedure acts on the
						// entity.
						super.func_77663_a(itemstack, world, entity, slot, isSelected);
						{
							// The instanceof test guards the cast, so an entity that is not an
							// EntityLivingBase never reaches the procedure. For one that is, the
							// procedure runs only when func_184614_ca() returns a stack equal to
							// the one being processed.
							if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
								{
									// The map is the procedure's only input. A fresh one is built
									// per call and carries the single key "entity", so the
									// procedure can read nothing else from it.
									HashMap<String, Object> dependencies = new HashMap<>();
									dependencies.put("entity", entity);
									ProcedurePickaxeOfMiningToolInHandTick.executeProcedure(dependencies);
								}
							}
						}
					}
				}.func_77655_b("pickaxeofmining").setRegistryName("pickaxeofmining").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:pickaxeofmining", "inventory"));
	}
}
