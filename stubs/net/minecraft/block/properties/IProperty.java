// Stand-in for Minecraft's IProperty.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> func_177700_c();
}
