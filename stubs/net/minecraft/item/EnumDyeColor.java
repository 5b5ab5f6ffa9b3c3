// Stand-in for Minecraft's EnumDyeColor.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176765_a() { return ordinal(); }
	public static EnumDyeColor func_176766_a(int dyeDamage) { return values()[dyeDamage < 0 || dyeDamage > 15 ? 15 : 15 - dyeDamage]; }
}
