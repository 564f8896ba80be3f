// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored, unlike the game.
	 */
	public SpawnEggItem(EntityType<?> t, Item.Properties p) { super(p); }
}
