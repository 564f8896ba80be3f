/*
 * A raw material item with epic rarity that is fire resistant, so it survives fire and lava when
 * dropped.
 */
package net.mcreator.thebrokenone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RAWBROKENItem extends Item {
	public RAWBROKENItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
