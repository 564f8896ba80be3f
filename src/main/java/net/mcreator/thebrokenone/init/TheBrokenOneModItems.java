/*
 * Declares all twelve items of the mod in a deferred item register. Tool and material items come
 * from their own classes, block items wrap the block holders, and spawn eggs wrap the entity-type
 * holders. Each factory receives its properties from the register and runs only when the item
 * registry event fires, so the block and entity holders it reads must already be bound by then.
 */
package net.mcreator.thebrokenone.init;

import net.mcreator.thebrokenone.item.BROKENOREItem;
import net.mcreator.thebrokenone.item.CoruptedAXEItem;
import net.mcreator.thebrokenone.item.CoruptedPICKAXEItem;
import net.mcreator.thebrokenone.item.CoruptedSWORDItem;
import net.mcreator.thebrokenone.item.ORENUGItem;
import net.mcreator.thebrokenone.item.RAWBROKENItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOneModItems {
	/**
	 * registerItem hands each factory properties that already carry the item id, so constructors
	 * must pass those properties through.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_broken_one");
	public static final DeferredHolder<Item, Item> CORUPTED_PICKAXE = REGISTRY.registerItem("corupted_pickaxe", CoruptedPICKAXEItem::new);
	public static final DeferredHolder<Item, Item> CORUPTED_AXE = REGISTRY.registerItem("corupted_axe", CoruptedAXEItem::new);
	public static final DeferredHolder<Item, Item> CORUPTED_SWORD = REGISTRY.registerItem("corupted_sword", CoruptedSWORDItem::new);
	public static final DeferredHolder<Item, Item> BROKENORE = REGISTRY.registerItem("brokenore", BROKENOREItem::new);
	/**
	 * Reading the block holder inside the lambda, and not at class load, defers the lookup until
	 * block registration has happened. The item shares the block's id.
	 */
	public static final DeferredHolder<Item, Item> BROKE_NOR = REGISTRY.registerItem("broke_nor", properties -> new BlockItem(TheBrokenOneModBlocks.BROKE_NOR.get(), properties));
	public static final DeferredHolder<Item, Item> RAWBROKEN = REGISTRY.registerItem("rawbroken", RAWBROKENItem::new);
	public static final DeferredHolder<Item, Item> OREBLOCK = REGISTRY.registerItem("oreblock", properties -> new BlockItem(TheBrokenOneModBlocks.OREBLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> ORENUG = REGISTRY.registerItem("orenug", ORENUGItem::new);
	/**
	 * Spawn eggs likewise defer reading the entity holder until the factory runs.
	 */
	public static final DeferredHolder<Item, Item> THEBROKENGUY_SPAWN_EGG = REGISTRY.registerItem("thebrokenguy_spawn_egg", properties -> new SpawnEggItem(TheBrokenOneModEntities.THEBROKENGUY.get(), properties));
	public static final DeferredHolder<Item, Item> BLACKPIG_SPAWN_EGG = REGISTRY.registerItem("blackpig_spawn_egg", properties -> new SpawnEggItem(TheBrokenOneModEntities.BLACKPIG.get(), properties));
	public static final DeferredHolder<Item, Item> GRASS = REGISTRY.registerItem("grass", properties -> new BlockItem(TheBrokenOneModBlocks.GRASS.get(), properties));
	public static final DeferredHolder<Item, Item> WOODPLANK = REGISTRY.registerItem("woodplank", properties -> new BlockItem(TheBrokenOneModBlocks.WOODPLANK.get(), properties));
}
