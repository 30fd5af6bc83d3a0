/*
 * Registers one block together with the ItemBlock that carries it, and binds the item's inventory
 * model on the client. The block supplier is queued before the item supplier, and the item
 * supplier reads the static holder when it is invoked, so it depends on the block already being
 * registered and injected. The block counts as a beacon base, boosts enchanting tables and is
 * flammable. Breaking it drops nine of another element's item.
 */
package net.mcreator.jourenycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjourenycraft.ModElement.Tag
public class MCreatorDarknessiumOreBlock extends Elementsjourenycraft.ModElement {
   @GameRegistry.ObjectHolder("jourenycraft:darknessiumoreblock")
   public static final Block block = null;

   public MCreatorDarknessiumOreBlock(Elementsjourenycraft instance) {
      super(instance, 98);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reuses the block's registry name so the block and its item share one id. This only
         // works once the block holder has been filled, so the block supplier must be drained
         // first.
         return (Item)(new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jourenycraft:darknessiumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Never assigned after its initial false within this class, so both power methods below
       * return 0 for every face as the code stands.
       */
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151573_f);
         // Must match the path of the holder key above, or the holder is never filled.
         this.setRegistryName("darknessiumoreblock");
         this.func_149663_c("darknessiumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Breaking it at normal speed needs a pickaxe whose harvest level is at least 3.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(40.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlocks.tab);
      }

      public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
         return this.red ? 15 : 0;
      }

      /**
       * Accepts any position and any beacon, so every placed copy counts toward a beacon pyramid.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Each copy near an enchanting table adds 5, where a vanilla bookshelf adds 1.
       */
      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 5.0F;
      }

      public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
         return true;
      }

      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return true;
      }

      /**
       * Ignores fortune and the state: every break adds exactly one stack of nine dust, and the
       * list gets no copy of this block.
       */
      public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         dropsList.add(new ItemStack(MCreatorDarknessiumDust.block, 9));
      }
   }
}
