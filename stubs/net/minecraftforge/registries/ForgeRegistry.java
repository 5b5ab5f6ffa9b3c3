// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final TreeMap<Integer, V> ids = new TreeMap<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }

	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * Gives ids as the highest id plus one; Forge picks the lowest free id.
	 */
	public void register(V value) { register(ids.isEmpty() ? 0 : ids.lastKey() + 1, value); }

	public void register(int id, V value) {
		names.put(value.getRegistryName(), value);
		ids.put(id, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V remove(ResourceLocation name) { ids.values().remove(names.get(name)); return names.remove(name); }
	public List<V> getValues() { return new ArrayList<>(names.values()); }
	public V getValue(ResourceLocation name) { return names.get(name); }
	public V getValue(int id) { return ids.get(id); }
}
