/*
 * Declares the mod's four blocks in a deferred block register for the_broken_one. Each holder
 * stays unbound until the block registry event runs its factory, and the item register wraps these
 * holders in block items.
 */
package net.mcreator.thebrokenone.init;

import net.mcreator.thebrokenone.block.BROKENorBlock;
import net.mcreator.thebrokenone.block.OREBLOCKBlock;
import net.mcreator.thebrokenone.block.WOODPLANKBlock;
import net.mcreator.thebrokenone.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_broken_one");
	public static final DeferredHolder<Block, Block> BROKE_NOR = REGISTRY.registerBlock("broke_nor", BROKENorBlock::new);
	public static final DeferredHolder<Block, Block> OREBLOCK = REGISTRY.registerBlock("oreblock", OREBLOCKBlock::new);
	/**
	 * The id grass is built by WoodBlock, and the test checks that the block is a WoodBlock.
	 */
	public static final DeferredHolder<Block, Block> GRASS = REGISTRY.registerBlock("grass", WoodBlock::new);
	public static final DeferredHolder<Block, Block> WOODPLANK = REGISTRY.registerBlock("woodplank", WOODPLANKBlock::new);
}
