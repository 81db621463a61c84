/*
 * Defines a plain ore block that sounds like stone, plays the bass drum for note blocks, has
 * hardness 3.75 and blast resistance 6.5, and drops only when mined with the correct tool.
 */
package net.mcreator.gd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GeomertyOreBlock extends Block {
	public GeomertyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.75f, 6.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
