// Stand-in for Forge 40.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Set.of(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
	public static final class Type {
		public static final Type MODIFIED = new Type();
		public static final Type OVERWORLD = new Type();
		public static final Type MAGICAL = new Type();
		public static final Type PLAINS = new Type();
		public static final Type NETHER = new Type();
	}
}
