// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrect, int durability, float speed, float damage, int enchantment, TagKey<Item> repair) {
}
