// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
}
