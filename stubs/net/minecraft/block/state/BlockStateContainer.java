// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Object>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Object> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().get(0));
		baseState = state(values);
	}

	public IBlockState func_177621_b() { return baseState; }

	private IBlockState state(Map<IProperty<?>, Object> values) { return states.computeIfAbsent(values, StateImplementation::new); }

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Map<IProperty<?>, Object> values) { this.values = values; }

		public Block func_177230_c() { return block; }
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public Collection<IProperty<?>> getProperties() { return values.keySet(); }

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { return with(property, value); }

		public IBlockState withIndex(IProperty<?> property, int index) {
			List<?> allowed = property.func_177700_c();
			return with(property, allowed.get(index >= 0 && index < allowed.size() ? index : 0));
		}

		/**
		 * Any property or value is added unchecked, unlike Minecraft, which throws for a property
		 * the state lacks or a value it disallows.
		 */
		private IBlockState with(IProperty<?> property, Object value) {
			Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}
	}
}
