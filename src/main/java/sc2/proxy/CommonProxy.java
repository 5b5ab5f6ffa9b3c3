package sc2.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/** Models are the client's: a server registers none. */
	public void registerItemRenderer(Item item, int meta, String id){
		
	}
}
