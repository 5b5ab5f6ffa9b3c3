// Stand-in for Minecraft's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	GRAY, DARK_GRAY;

	public String toString() { return "\u00a7" + (7 + ordinal()); }
}
