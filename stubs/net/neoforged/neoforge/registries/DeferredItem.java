// Stand-in for the loader's item holder.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> {
	T get();
}
