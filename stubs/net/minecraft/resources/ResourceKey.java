// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<Object, Object> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<T> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(r.location, l), k -> k); }
}
