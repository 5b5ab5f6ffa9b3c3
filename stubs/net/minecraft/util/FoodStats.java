// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public int func_75116_a() { return field_75127_a; }
	public void func_75114_a(int food) { field_75127_a = food; }

	/**
	 * Ignores the saturation modifier, while Minecraft also raises saturation.
	 */
	public void func_75122_a(int food, float saturationModifier) { field_75127_a = Math.min(field_75127_a + food, 20); }
}
