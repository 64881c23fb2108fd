// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.storage.*;

public class MinecraftServer {
	private final WorldData worldData;
	private final Registry<Biome> biomes;
	public MinecraftServer(WorldData worldData, Registry<Biome> biomes) {
		this.worldData = worldData;
		this.biomes = biomes;
	}
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			// Returns the biome registry whatever key is asked for, unlike Minecraft, which looks
			// the key up.
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) biomes; }
		};
	}
	public WorldData m_129910_() { return worldData; }
}
