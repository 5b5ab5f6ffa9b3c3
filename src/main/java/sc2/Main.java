/*
 * Forge mod entry point: Forge injects the side-specific proxy and the mod instance, then calls
 * the three static lifecycle handlers in order. Pre-init hands registration to RegistryHandler,
 * init registers GuiProxy as the GUI handler tied to this mod instance, and post-init does
 * nothing.
 */
package sc2;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import sc2.handlers.RegistryHandler;
import sc2.proxy.CommonProxy;
import sc2.proxy.GuiProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	/**
	 * Forge fills this with an instance of the class named by Reference.CLIENT on the client and
	 * Reference.COMMON on the server side.
	 */
	@SidedProxy(clientSide=Reference.CLIENT, serverSide=Reference.COMMON)
	public static CommonProxy proxy;
	@Mod.Instance
	public static Main instance;

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event){
		
		RegistryHandler.PreInitRegistries();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiProxy());
	}
	
	@Mod.EventHandler
	public static void postinit(FMLPostInitializationEvent event){
		
		
	}
}
