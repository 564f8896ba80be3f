/*
 * Defines the corrupted axe on a custom tool material and makes it fire resistant.
 */
package net.mcreator.thebrokenone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoruptedAXEItem extends AxeItem {
	/**
	 * Wooden-tier mining rules, 1000 durability, mining speed 7, bonus damage 0, enchantability 2,
	 * and repair items from the mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_broken_one:corupted_axe_repair_items")));

	public CoruptedAXEItem(Item.Properties properties) {
		// Attack damage 9 is added to the player's base damage. An attack speed of -1 takes base
		// speed 4 down to 3 swings a second.
		super(TOOL_MATERIAL, 9f, -1f, properties.fireResistant());
	}
}
