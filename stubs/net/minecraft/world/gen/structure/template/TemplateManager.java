// Stand-in for Minecraft's TemplateManager; runs put templates in, as no structure files are read.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<String, Template> field_186240_a = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) { return field_186240_a.get(id.func_110623_a()); }
}
