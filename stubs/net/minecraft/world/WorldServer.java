// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	/**
	 * Made empty in memory, not from the save.
	 */
	private final TemplateManager field_184168_J = new TemplateManager();

	public WorldServer(MinecraftServer server) { super(false); this.server = server; }

	public MinecraftServer func_73046_m() { return server; }
	public TemplateManager func_184163_y() { return field_184168_J; }
}
