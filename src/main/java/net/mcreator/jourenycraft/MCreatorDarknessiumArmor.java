/*
 * Defines one armor material and four armor items built from it, one each for the head, chest,
 * legs and feet slots, and binds each item to an inventory model on the client. initElements only
 * queues item suppliers on the shared elements list, and the items are built when that list is
 * drained during registration. The static holders are filled only after registration, so
 * registerModels depends on running after the items exist. All four pieces capture the same
 * material instance.
 */
package net.mcreator.jourenycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDarknessiumArmor extends Elementsjourenycraft.ModElement {
   /**
    * Forge injects the registered item into each holder by its jourenycraft:name key. Until then
    * the holder reads null, so each key's path must equal the registry name set in the matching
    * supplier below.
    */
   @GameRegistry.ObjectHolder("jourenycraft:darknessiumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("jourenycraft:darknessiumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("jourenycraft:darknessiumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("jourenycraft:darknessiumarmorboots")
   public static final Item boots = null;

   public MCreatorDarknessiumArmor(Elementsjourenycraft instance) {
      super(instance, 113);
   }

   public void initElements() {
      // Built once per initElements call, outside the lambdas, so all four pieces share its
      // durability, enchantability and protection settings. The four-entry array gives one
      // protection value per slot, here equal for every slot.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKNESSIUMARMOR", "jourenycraft:darknessium", 15, new int[]{40, 40, 40, 40}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // Storing suppliers rather than items defers construction until registration drains the
      // list, when the material above already exists.
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("darknessiumarmorhelmet").setRegistryName("darknessiumarmorhelmet")).func_77637_a(MCreatorArmor.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("darknessiumarmorbody").setRegistryName("darknessiumarmorbody")).func_77637_a(MCreatorArmor.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("darknessiumarmorlegs").setRegistryName("darknessiumarmorlegs")).func_77637_a(MCreatorArmor.tab);
      });
      this.elements.items.add(() -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("darknessiumarmorboots").setRegistryName("darknessiumarmorboots")).func_77637_a(MCreatorArmor.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is mapped for each piece, and the model path repeats the piece's registry
      // name under the mod's namespace.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:darknessiumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:darknessiumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:darknessiumarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:darknessiumarmorboots", "inventory"));
   }
}
