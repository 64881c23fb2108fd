// Stand-in for Forge 40: keeps its entries in a vanilla registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	public ForgeRegistry(Registry<V> registry) { this.registry = registry; }
	public ForgeRegistry() { this(new Registry<>()); }
	public void register(V value) { Registry.m_122965_(registry, value.getRegistryName(), value); }
	public V getValue(ResourceLocation id) { return registry.m_7745_(id); }
	public Set<ResourceLocation> getKeys() { return registry.m_6566_(); }
}
