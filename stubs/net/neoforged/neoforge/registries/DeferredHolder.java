// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	final Supplier<? extends T> s;
	T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> s) { this.key = key; this.s = s; }
	/**
	 * Prints each binding, which the game's holder does not do.
	 */
	void bind() { value = s.get(); System.out.println("registered " + key.registry() + " " + key.location()); }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
}
