/*
 * Registers a four-piece armour set (head, chest, legs and feet) that shares one armour material,
 * plus an inventory model for each piece. initElements builds the material at once and queues four
 * suppliers that all capture it, so the pieces themselves are created only when the suppliers run.
 * Forge then fills the four static fields by registry name. registerModels runs only on the client
 * and binds each field to its model, so it depends on registration having finished.
 */
package net.mcreator.jourenycraft.item;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.creativetab.TabArmor;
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

@ElementsJourneyCraft.ModElement.Tag
public class ItemCoal extends ElementsJourneyCraft.ModElement {
    /**
     * Each of these four fields is injected by Forge from the matching registry name given in
     * initElements. If the strings drift apart, the field stays null.
     */
    @GameRegistry.ObjectHolder("jourenycraft:coalhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("jourenycraft:coalbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("jourenycraft:coallegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("jourenycraft:coalboots")
    public static final Item boots = null;
    public ItemCoal(ElementsJourneyCraft instance) {
        super(instance, 563);
    }

    @Override
    public void initElements() {
        // Material COAL uses the texture prefix jourenycraft:coal, a durability factor of 25,
        // enchantability 9 and toughness 0. The protection array is indexed by slot from feet
        // upward, so boots and helmet give 2 each and the leggings and chestplate 5 each, 14 in
        // all. Durability is a per-slot base times 25; for the helmet that is 11 × 25 = 275. The
        // equip sound is looked up by name in the sound registry.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COAL", "jourenycraft:coal", 25, new int[]{2, 5, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
        // The 0 passed to each ItemArmor is its render index, and the slot argument alone picks
        // which protection entry applies.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalhelmet").setRegistryName("coalhelmet").func_77637_a(TabArmor.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalbody").setRegistryName("coalbody").func_77637_a(TabArmor.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coallegs").setRegistryName("coallegs").func_77637_a(TabArmor.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalboots").setRegistryName("coalboots").func_77637_a(TabArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model locations reuse the registry names, so renaming a piece means changing it
        // here, in its ObjectHolder and in initElements.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jourenycraft:coalhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jourenycraft:coalbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jourenycraft:coallegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jourenycraft:coalboots", "inventory"));
    }

}
