/*
 * Defines a block that adds basalt sounds, hardness and a tool requirement to whatever properties
 * its registration passes in.
 */
package net.mcreator.thebrokenone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BROKENorBlock extends Block {
	public BROKENorBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 and blast resistance 10; without the correct tool, breaking it drops
		// nothing.
		super(properties.sound(SoundType.BASALT).strength(30f, 10f).requiresCorrectToolForDrops());
	}
}
