/*
 * Whatever sound or strength the caller passed is replaced: stone sound, destroy time 1, blast
 * resistance 10.
 */
package net.mcreator.gd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometryCubeBlock extends Block {
	public GeometryCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
