/*
 * Contract for a side-specific proxy, with one hook for each Forge lifecycle event from
 * pre-initialization through initialization and post-initialization to server start, so client and
 * server code can differ behind one type.
 */
package net.mcreator.jourenycraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyjourenycraft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
