/*
 * Declares four lifecycle hooks, one per Forge event type: pre-init, init, post-init and server
 * start. ClientProxyexpanded_structures implements all four but does work only in pre-init.
 */
package net.mcreator.expanded_structures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyexpanded_structures {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
