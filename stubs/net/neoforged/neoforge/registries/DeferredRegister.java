// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<T> r;
	final String n;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> r, String n) { this.r = r; this.n = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	ResourceKey<T> key(String name) { return ResourceKey.create(r, ResourceLocation.fromNamespaceAndPath(n, name)); }
	/**
	 * Unlike the game's, this allows duplicate names and entries added after the event, where the
	 * game throws on both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { var h = new DeferredHolder<T, I>(key(name), s); entries.add(h); return h; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getRegistryKey() == r) entries.forEach(DeferredHolder::bind); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		/**
		 * Block properties get no id here, unlike the game's.
		 */
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) { return register(name, () -> f.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return register(name, () -> f.apply(new Item.Properties().setId(key(name)))); }
	}
}
