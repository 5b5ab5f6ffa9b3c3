// Stand-in for Minecraft's InventoryCrafting.
package net.minecraft.inventory;

public class InventoryCrafting {
}
