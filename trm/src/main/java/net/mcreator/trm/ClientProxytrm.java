/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work;
 * the init, post-init and server-starting hooks are left empty.
 */
package net.mcreator.trm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytrm implements IProxytrm {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adds the trm namespace to OBJLoader's domains, so that OBJ models under trm are handled
		// by OBJLoader.
		OBJLoader.INSTANCE.addDomain("trm");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
