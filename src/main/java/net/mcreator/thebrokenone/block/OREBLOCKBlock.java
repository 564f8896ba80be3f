/*
 * Defines a block that adds gravel sounds, hardness and a tool requirement to the properties its
 * registration passes in.
 */
package net.mcreator.thebrokenone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OREBLOCKBlock extends Block {
	public OREBLOCKBlock(BlockBehaviour.Properties properties) {
		// Hardness 20 and blast resistance 10; without the correct tool, breaking it drops
		// nothing.
		super(properties.sound(SoundType.GRAVEL).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
