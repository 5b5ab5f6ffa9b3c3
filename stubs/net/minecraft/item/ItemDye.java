// Stand-in for Minecraft's ItemDye.
package net.minecraft.item;

public class ItemDye extends Item {
}
