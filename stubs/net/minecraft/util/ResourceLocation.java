// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a, field_110625_b;

	/**
	 * Unlike Minecraft, keeps letter case as given and keeps an empty domain, so ":x" gets domain
	 * "" here rather than minecraft.
	 */
	public ResourceLocation(String domain, String path) { field_110626_a = domain; field_110625_b = path; }
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
