/*
 * Proxy picked on the dedicated server through trm's @SidedProxy serverSide name; every stage is
 * empty, so that side does only the element and registry work in trm.
 */
package net.mcreator.trm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy. None of its stages needs anything.
 */
public class ServerProxytrm implements IProxytrm {
	/**
	 * Called after every element's init in trm.init.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
