/*
 * Defines a decorative portal block that faces one of the four horizontal directions, lets
 * entities through and gives off light level 6. The placement, rotate and mirror methods read or
 * write FACING, and getShape uses that value to lay its outline frame along the x axis for north
 * and south or along the z axis for east and west. While an entity overlaps the block,
 * entityInside runs the collision procedure.
 */
package net.mcreator.gd.block;

import net.mcreator.gd.procedures.SpiderPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderPortalBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SpiderPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 10. noCollission lets entities move into the block
		// space that entityInside reacts to, and the redstone-conductor test always returns false.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 6).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// setValue accepts FACING here only because the Block constructor called through super has
		// already run createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, light crosses this block without being cut off or
	 * dimmed.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes are measured in pixels, with 16 to a block, and many reach outside 0 to 16: x runs
	 * from -7 to 23 and y from 0 to 32, so the outline spans two blocks high and almost two wide.
	 * The north and default lists hold the same boxes in a different order, as do the east and
	 * west lists, so facing only decides which axis the frame lies along.
	 */
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (blockstate.getValue(FACING)) {
			case NORTH :
				shape = Shapes.or(box(1, 0, 5, 15, 2, 11), box(13, 2, 5, 17, 4, 11), box(-1, 2, 5, 3, 4, 11), box(15, 4, 5, 18, 8, 11), box(16, 8, 5, 19, 24, 11), box(-3, 8, 5, 0, 24, 11), box(-2, 4, 5, 1, 8, 11), box(1, 30, 5, 15, 32, 11),
						box(13, 28, 5, 17, 30, 11), box(-1, 28, 5, 3, 30, 11), box(15, 24, 5, 18, 28, 11), box(-2, 24, 5, 1, 28, 11), box(-7, 15, 7, -5, 17, 9), box(-7, 22, 7, -5, 24, 9), box(-7, 8, 7, -5, 10, 9), box(-5, 2, 7, -3, 4, 9),
						box(-5, 28, 7, -3, 30, 9), box(19, 2, 7, 21, 4, 9), box(21, 8, 7, 23, 10, 9), box(21, 15, 7, 23, 17, 9), box(21, 22, 7, 23, 24, 9), box(19, 28, 7, 21, 30, 9));
				break;
			case EAST :
				shape = Shapes.or(box(5, 0, 1, 11, 2, 15), box(5, 2, 13, 11, 4, 17), box(5, 2, -1, 11, 4, 3), box(5, 4, 15, 11, 8, 18), box(5, 8, 16, 11, 24, 19), box(5, 8, -3, 11, 24, 0), box(5, 4, -2, 11, 8, 1), box(5, 30, 1, 11, 32, 15),
						box(5, 28, 13, 11, 30, 17), box(5, 28, -1, 11, 30, 3), box(5, 24, 15, 11, 28, 18), box(5, 24, -2, 11, 28, 1), box(7, 15, -7, 9, 17, -5), box(7, 22, -7, 9, 24, -5), box(7, 8, -7, 9, 10, -5), box(7, 2, -5, 9, 4, -3),
						box(7, 28, -5, 9, 30, -3), box(7, 2, 19, 9, 4, 21), box(7, 8, 21, 9, 10, 23), box(7, 15, 21, 9, 17, 23), box(7, 22, 21, 9, 24, 23), box(7, 28, 19, 9, 30, 21));
				break;
			case WEST :
				shape = Shapes.or(box(5, 0, 1, 11, 2, 15), box(5, 2, -1, 11, 4, 3), box(5, 2, 13, 11, 4, 17), box(5, 4, -2, 11, 8, 1), box(5, 8, -3, 11, 24, 0), box(5, 8, 16, 11, 24, 19), box(5, 4, 15, 11, 8, 18), box(5, 30, 1, 11, 32, 15),
						box(5, 28, -1, 11, 30, 3), box(5, 28, 13, 11, 30, 17), box(5, 24, -2, 11, 28, 1), box(5, 24, 15, 11, 28, 18), box(7, 15, 21, 9, 17, 23), box(7, 22, 21, 9, 24, 23), box(7, 8, 21, 9, 10, 23), box(7, 2, 19, 9, 4, 21),
						box(7, 28, 19, 9, 30, 21), box(7, 2, -5, 9, 4, -3), box(7, 8, -7, 9, 10, -5), box(7, 15, -7, 9, 17, -5), box(7, 22, -7, 9, 24, -5), box(7, 28, -5, 9, 30, -3));
				break;
			// Only SOUTH reaches this branch, because FACING holds nothing but horizontal
			// directions.
			default :
				shape = Shapes.or(box(1, 0, 5, 15, 2, 11), box(-1, 2, 5, 3, 4, 11), box(13, 2, 5, 17, 4, 11), box(-2, 4, 5, 1, 8, 11), box(-3, 8, 5, 0, 24, 11), box(16, 8, 5, 19, 24, 11), box(15, 4, 5, 18, 8, 11), box(1, 30, 5, 15, 32, 11),
						box(-1, 28, 5, 3, 30, 11), box(13, 28, 5, 17, 30, 11), box(-2, 24, 5, 1, 28, 11), box(15, 24, 5, 18, 28, 11), box(21, 15, 7, 23, 17, 9), box(21, 22, 7, 23, 24, 9), box(21, 8, 7, 23, 10, 9), box(19, 2, 7, 21, 4, 9),
						box(19, 28, 7, 21, 30, 9), box(-5, 2, 7, -3, 4, 9), box(-7, 8, 7, -5, 10, 9), box(-7, 15, 7, -5, 17, 9), box(-7, 22, 7, -5, 24, 9), box(-5, 28, 7, -3, 30, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward whoever places it, so a player looking east places it with
		// FACING set to WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, NORTH under CLOCKWISE_90 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation: LEFT_RIGHT turns NORTH into SOUTH, while FRONT_BACK
		// leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs on every call while an entity overlaps the block, and the procedure is passed only
		// the level, with neither the entity nor the position.
		SpiderPortalEntityCollidesInTheBlockProcedure.execute(world);
	}
}
