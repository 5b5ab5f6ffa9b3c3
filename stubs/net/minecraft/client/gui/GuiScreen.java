// Stand-in for Minecraft's GuiScreen; shiftKeyDown stands in for the keyboard.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public static boolean shiftKeyDown;
	public Minecraft field_146297_k;

	public static boolean func_146272_n() { return shiftKeyDown; }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
