/*
 * A pass-through wood block with destroy time 1 and resistance 10 that never occludes or conducts
 * redstone, and that hands each entity the game reports inside it to the yellow pad procedure.
 */
package net.mcreator.gd.block;

import net.mcreator.gd.procedures.YellowPadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPadBlock extends Block {
	public YellowPadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, then the procedure, which is given only the entity, not
		// the world or position.
		super.entityInside(blockstate, world, pos, entity);
		YellowPadEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
