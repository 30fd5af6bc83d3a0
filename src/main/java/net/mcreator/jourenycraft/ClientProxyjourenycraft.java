/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the
 * jourenycraft domain with Forge's OBJ loader so that models in that domain can be loaded from OBJ
 * files; the other hooks do nothing.
 */
package net.mcreator.jourenycraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyjourenycraft implements IProxyjourenycraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jourenycraft");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
