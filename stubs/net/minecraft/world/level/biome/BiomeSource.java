// Stand-in for Minecraft 1.18.2: where each biome lies.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
