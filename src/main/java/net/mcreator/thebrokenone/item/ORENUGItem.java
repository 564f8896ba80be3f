/*
 * An item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.thebrokenone.item;

import net.minecraft.world.item.Item;

public class ORENUGItem extends Item {
	public ORENUGItem(Item.Properties properties) {
		super(properties);
	}
}
