// Stand-in for Forge 40.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public Class<T> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
