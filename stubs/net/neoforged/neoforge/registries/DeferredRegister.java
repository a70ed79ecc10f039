// Stand-in for the loader's item register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredRegister {
	static Items createItems(String namespace) {
		return new Items();
	}

	class Items {
		boolean attached;

		public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
			// Gives null before registration; NeoForge throws instead.
			return () -> attached ? factory.get() : null;
		}

		public void register(Object bus) {
			attached = true;
		}
	}
}
