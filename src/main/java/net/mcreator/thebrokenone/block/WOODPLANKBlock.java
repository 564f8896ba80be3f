/*
 * Defines a plain block whose caller-supplied properties are given wood sounds, fixed strength and
 * the bass note-block instrument.
 */
package net.mcreator.thebrokenone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WOODPLANKBlock extends Block {
	public WOODPLANKBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1 and blast resistance 10, replacing any strength already on the passed
		// properties.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
