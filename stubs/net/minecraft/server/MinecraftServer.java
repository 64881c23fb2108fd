// Stand-in for Minecraft 1.18.2: a server with its world data and the registries it loaded.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public MinecraftServer(WorldData worldData, Map<ResourceKey<?>, Registry<?>> registries) {
		this.worldData = worldData;
		this.registries = registries;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) registries.get(key);
			}
		};
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
