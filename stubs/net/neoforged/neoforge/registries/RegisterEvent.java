// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> k;
	public RegisterEvent(ResourceKey<?> k) { this.k = k; }
	public ResourceKey<?> getRegistryKey() { return k; }
}
