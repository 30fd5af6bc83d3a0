/*
 * Adds a dimension reached through a portal: initElements queues the portal block and item, init
 * registers the type and binds it to DIMID, and the client binds the item's model. The nested
 * provider reports the type init stored.
 */
package net.mcreator.jourenycraft.world;

import net.mcreator.jourenycraft.ElementsJourneyCraft;
import net.mcreator.jourenycraft.item.ItemCloudness;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cloudness dimension: registers the cloudness item that lights its portal, the portal block, and in
 * init the dimension type under its own id.
 */
@ElementsJourneyCraft.ModElement.Tag
public class WorldCloudness extends ElementsJourneyCraft.ModElement {
	/**
	 * Numeric id used both to register the dimension and, in the portal, to decide which way an
	 * entity goes.
	 */
	public static final int DIMID = 2;
	/**
	 * Null until init runs; every WorldProviderMod returns it, so init must come before any
	 * provider is asked for its type.
	 */
	public static DimensionType dtype;
	/**
	 * The null is replaced by Forge's object-holder injection once a block named
	 * jourenycraft:cloudness_portal is registered, matching the path the nested block sets as its
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("jourenycraft:cloudness_portal")
	public static final BlockCustomPortal portal = null;
	public WorldCloudness(ElementsJourneyCraft instance) {
		super(instance, 820);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("cloudness", "_cloudness", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemCloudness().func_77655_b("cloudness").setRegistryName("cloudness"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCloudness.block, 0, new ModelResourceLocation("jourenycraft:cloudness", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("cloudness_portal");
			setRegistryName("cloudness_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// Into the dimension, or back to the overworld from it
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity in dimension 0 goes to 2 and one in 2 returns to 0, but one in any other
			// dimension, such as the nether's -1, also goes to 2.
			entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
