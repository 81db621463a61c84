/*
 * Wood-sounding, with destroy time 1 and resistance 10, it lets entities pass through, leaves
 * neighbour faces drawn and never conducts redstone.
 */
package net.mcreator.gd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Speed2Block extends Block {
	public Speed2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
