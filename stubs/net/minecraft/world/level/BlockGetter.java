// A plain stand-in for Minecraft, written for this project: what holds blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** The state at that position, or null where there is only air. */
	BlockState getBlockState(BlockPos pos);
}
