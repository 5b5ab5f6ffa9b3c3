// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
	public int func_74762_e(String key) { return (int) tagMap.getOrDefault(key, 0); }
	public String func_74779_i(String key) { return (String) tagMap.getOrDefault(key, ""); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tagMap.getOrDefault(key, new NBTTagCompound()); }
	/**
	 * The type argument is ignored, and a key holding another kind of tag throws
	 * ClassCastException here, where Minecraft returns an empty list.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) tagMap.getOrDefault(key, new NBTTagList()); }
}
