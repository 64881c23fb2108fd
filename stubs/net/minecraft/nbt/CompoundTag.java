// Stand-in for Minecraft 1.18.2: a compound NBT tag.
package net.minecraft.nbt;

public class CompoundTag {
}
