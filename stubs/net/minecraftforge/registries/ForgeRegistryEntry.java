// Stand-in for Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
