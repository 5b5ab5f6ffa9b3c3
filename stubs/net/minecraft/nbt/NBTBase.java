// Stand-in for Minecraft's NBTBase; tags are kept in memory, not in the binary format.
package net.minecraft.nbt;

public abstract class NBTBase {}
