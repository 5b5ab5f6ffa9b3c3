// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.*;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Keyed by the mod object itself, unlike Forge's mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(Objects.requireNonNull(mod, "mod instance"), handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
