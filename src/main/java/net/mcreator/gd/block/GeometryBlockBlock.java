/*
 * Defines a plain block that sounds like stone, with hardness 1 and blast resistance 10.
 */
package net.mcreator.gd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeometryBlockBlock extends Block {
	public GeometryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * A light-block value of 15 lets no light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
