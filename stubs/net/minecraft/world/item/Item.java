// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	public Item(Properties p) { id = p.id; }
	public Item asItem() { return this; }
	public String toString() { return "" + id.location(); }
	public static class Properties {
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> k) { id = k; return this; }
		/**
		 * Rarity, fire resistance and tool settings are dropped, unlike the game's.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return this; }
		public Properties sword(ToolMaterial m, float d, float s) { return this; }
	}
}
