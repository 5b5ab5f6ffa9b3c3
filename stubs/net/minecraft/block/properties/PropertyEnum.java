// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final List<T> allowedValues;

	protected PropertyEnum(Class<T> valueClass) { allowedValues = Arrays.asList(valueClass.getEnumConstants()); }

	/**
	 * Name is dropped; Minecraft keeps it.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(clazz); }
	public List<T> func_177700_c() { return allowedValues; }
}
