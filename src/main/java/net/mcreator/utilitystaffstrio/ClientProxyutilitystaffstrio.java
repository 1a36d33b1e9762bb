/*
 * Client-side proxy. Of its four lifecycle hooks, only pre-initialisation does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader.
 */
package net.mcreator.utilitystaffstrio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyutilitystaffstrio implements IProxyutilitystaffstrio {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so OBJ model files in the utilitystaffstrio domain are known to
		// the loader before models are read.
		OBJLoader.INSTANCE.addDomain("utilitystaffstrio");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
