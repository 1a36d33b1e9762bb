package net.mcreator.utilitystaffstrio;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod itself: hands each lifecycle stage to its elements and to the proxy of the side it runs on.
 */
@Mod(modid = utilitystaffstrio.MODID, version = utilitystaffstrio.VERSION)
public class utilitystaffstrio {
	public static final String MODID = "utilitystaffstrio";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.utilitystaffstrio.ClientProxyutilitystaffstrio", serverSide = "net.mcreator.utilitystaffstrio.ServerProxyutilitystaffstrio")
	public static IProxyutilitystaffstrio proxy;
	public final Elementsutilitystaffstrio elements = new Elementsutilitystaffstrio();

	public utilitystaffstrio() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		elements.postInit(event);
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.serverLoad(event);
		proxy.serverLoad(event);
	}
}
