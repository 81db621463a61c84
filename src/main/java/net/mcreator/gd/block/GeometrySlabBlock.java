/*
 * A stone-sounding slab with hardness 1 and blast resistance 10; getLightBlock returns 0, so it
 * dampens no light passing through.
 */
package net.mcreator.gd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeometrySlabBlock extends SlabBlock {
	public GeometrySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
