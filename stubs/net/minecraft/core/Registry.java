// Stand-in for Minecraft 1.18.2: an ordered map from id to value.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	/**
	 * Matches on the location alone, unlike Minecraft, which compares the whole key.
	 */
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return Holder.m_205709_(m_6246_(key)); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
