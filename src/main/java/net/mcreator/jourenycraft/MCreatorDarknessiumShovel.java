/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. The material and item are built together only when registration drains the supplier. The
 * static holder is injected after that, so registerModels must run after the item is registered.
 */
package net.mcreator.jourenycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDarknessiumShovel extends Elementsjourenycraft.ModElement {
   @GameRegistry.ObjectHolder("jourenycraft:darknessiumshovel")
   public static final Item block = null;

   public MCreatorDarknessiumShovel(Elementsjourenycraft instance) {
      super(instance, 106);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material is added when the supplier runs, so every call of the supplier creates
         // another enum constant under this name.
         Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("DARKNESSIUMSHOVEL", 2, 250, 6.0F, -2.0F, 14);
         return ((Item)(new ItemSpade(enumtoolmaterial) {
            {
               // Runs after the ItemSpade constructor finishes, so it overwrites the value that
               // constructor placed in this field.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // The map only serves to build the returned key set, so the level 2 is discarded
               // and every stack reports just the shovel class.
               HashMap<String, Integer> ret = new HashMap();
               ret.put("shovel", 2);
               return ret.keySet();
            }
         }).func_77655_b("darknessiumshovel").setRegistryName("darknessiumshovel")).func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jourenycraft:darknessiumshovel", "inventory"));
   }
}
