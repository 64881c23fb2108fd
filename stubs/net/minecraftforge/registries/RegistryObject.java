// Stand-in for Forge 40: resolves from its registry by id.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}
	/**
	 * Forge throws when absent; this does not check.
	 */
	public T get() { return (T) registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
