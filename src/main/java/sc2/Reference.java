/*
 * Constants for the mod annotation, the proxy class names Forge loads per side, and the numeric
 * GUI ids.
 */
package sc2;

public class Reference {
	
	//Mod Reference
	public static final String MODID = "sc2";
	public static final String NAME = "StalCraft2";
	public static final String VERSION = "1.6.1";
	
	//Client & Server Side
	public static final String CLIENT = "sc2.proxy.ClientProxy";
	public static final String COMMON = "sc2.proxy.CommonProxy";
	
	public static final int GUI_CRATE = 1;
	public static final int GUI_BACKPACK = 2;

}
