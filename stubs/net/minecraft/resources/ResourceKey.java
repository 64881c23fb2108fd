// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private final String id;
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.id = registryName + "/" + location;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceKey<?> key && key.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
}
