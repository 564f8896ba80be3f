// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public static Builder builder() { return new Builder(null); }
	public record Builder(BiConsumer<Object, Output> d) {
		/**
		 * Title, icon and search bar are ignored, unlike in the game's builder.
		 */
		public Builder title(Component t) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> d) { return new Builder(d); }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(d); }
	}
	public interface Output { void accept(ItemLike i); }
}
