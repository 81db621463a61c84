/*
 * Defines a portal block that glows at light level 6, lets entities pass through without colliding
 * and lets light through, with a two-block-tall ring outline that turns to one of four horizontal
 * facings. The facing is set on placement to point at the placer and is kept in step by rotate and
 * mirror, and getShape picks its outline from it. Each time the game reports an entity inside,
 * both the level and that entity go to CubePortalEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.gd.block;

import net.mcreator.gd.procedures.CubePortalEntityCollidesInTheBlockProcedure;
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

public class CubePortalBlock extends Block {
	/**
	 * Shares the horizontal facing property, so only the four compass directions can occur and
	 * SOUTH is the value that falls to getShape's default branch.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CubePortalBlock(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 6) makes every state emit light 6; noCollission lets entities enter the
		// block, noOcclusion keeps neighbours' faces drawn, and the false lambda stops the block
		// from conducting redstone; hardness is 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 6).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// Until placement sets another value, the state faces NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 from getLightBlock lets sky light and block light through
	 * unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are in sixteenths of a block, and boxes may run past 0 to 16 into neighbouring
	 * spaces: the outline rises from y 0 to 32, two blocks high, and for NORTH spans x -7 to 23.
	 * The union is rebuilt by Shapes.or on every call.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Bars and pillars share the slab z 5 to 11, and the small studs sit at z 7 to 9;
			// box(1, 30, 5, 15, 32, 11), for instance, is the top bar, lying wholly in the block
			// above.
			case NORTH -> Shapes.or(
					box(1, 0, 5, 15, 2, 11),
					box(13, 2, 5, 17, 4, 11),
					box(-1, 2, 5, 3, 4, 11),
					box(15, 4, 5, 18, 8, 11),
					box(16, 8, 5, 19, 24, 11),
					box(-3, 8, 5, 0, 24, 11),
					box(-2, 4, 5, 1, 8, 11),
					box(1, 30, 5, 15, 32, 11),
					box(13, 28, 5, 17, 30, 11),
					box(-1, 28, 5, 3, 30, 11),
					box(15, 24, 5, 18, 28, 11),
					box(-2, 24, 5, 1, 28, 11),
					box(-7, 15, 7, -5, 17, 9),
					box(-7, 22, 7, -5, 24, 9),
					box(-7, 8, 7, -5, 10, 9),
					box(-5, 2, 7, -3, 4, 9),
					box(-5, 28, 7, -3, 30, 9),
					box(19, 2, 7, 21, 4, 9),
					box(21, 8, 7, 23, 10, 9),
					box(21, 15, 7, 23, 17, 9),
					box(21, 22, 7, 23, 24, 9),
					box(19, 28, 7, 21, 30, 9)
			);
			// The NORTH boxes with X and Z swapped, so the bottom bar box(1, 0, 5, 15, 2, 11)
			// becomes box(5, 0, 1, 11, 2, 15).
			case EAST -> Shapes.or(
					box(5, 0, 1, 11, 2, 15),
					box(5, 2, 13, 11, 4, 17),
					box(5, 2, -1, 11, 4, 3),
					box(5, 4, 15, 11, 8, 18),
					box(5, 8, 16, 11, 24, 19),
					box(5, 8, -3, 11, 24, 0),
					box(5, 4, -2, 11, 8, 1),
					box(5, 30, 1, 11, 32, 15),
					box(5, 28, 13, 11, 30, 17),
					box(5, 28, -1, 11, 30, 3),
					box(5, 24, 15, 11, 28, 18),
					box(5, 24, -2, 11, 28, 1),
					box(7, 15, -7, 9, 17, -5),
					box(7, 22, -7, 9, 24, -5),
					box(7, 8, -7, 9, 10, -5),
					box(7, 2, -5, 9, 4, -3),
					box(7, 28, -5, 9, 30, -3),
					box(7, 2, 19, 9, 4, 21),
					box(7, 8, 21, 9, 10, 23),
					box(7, 15, 21, 9, 17, 23),
					box(7, 22, 21, 9, 24, 23),
					box(7, 28, 19, 9, 30, 21)
			);
			// Holds the same boxes as EAST, only reordered, so EAST and WEST have identical
			// outlines.
			case WEST -> Shapes.or(
					box(5, 0, 1, 11, 2, 15),
					box(5, 2, -1, 11, 4, 3),
					box(5, 2, 13, 11, 4, 17),
					box(5, 4, -2, 11, 8, 1),
					box(5, 8, -3, 11, 24, 0),
					box(5, 8, 16, 11, 24, 19),
					box(5, 4, 15, 11, 8, 18),
					box(5, 30, 1, 11, 32, 15),
					box(5, 28, -1, 11, 30, 3),
					box(5, 28, 13, 11, 30, 17),
					box(5, 24, -2, 11, 28, 1),
					box(5, 24, 15, 11, 28, 18),
					box(7, 15, 21, 9, 17, 23),
					box(7, 22, 21, 9, 24, 23),
					box(7, 8, 21, 9, 10, 23),
					box(7, 2, 19, 9, 4, 21),
					box(7, 28, 19, 9, 30, 21),
					box(7, 2, -5, 9, 4, -3),
					box(7, 8, -7, 9, 10, -5),
					box(7, 15, -7, 9, 17, -5),
					box(7, 22, -7, 9, 24, -5),
					box(7, 28, -5, 9, 30, -3)
			);
			// Used for SOUTH, and it lists the NORTH boxes in another order, so opposite facings
			// share an outline.
			default -> Shapes.or(
					box(1, 0, 5, 15, 2, 11),
					box(-1, 2, 5, 3, 4, 11),
					box(13, 2, 5, 17, 4, 11),
					box(-2, 4, 5, 1, 8, 11),
					box(-3, 8, 5, 0, 24, 11),
					box(16, 8, 5, 19, 24, 11),
					box(15, 4, 5, 18, 8, 11),
					box(1, 30, 5, 15, 32, 11),
					box(-1, 28, 5, 3, 30, 11),
					box(13, 28, 5, 17, 30, 11),
					box(-2, 24, 5, 1, 28, 11),
					box(15, 24, 5, 18, 28, 11),
					box(21, 15, 7, 23, 17, 9),
					box(21, 22, 7, 23, 24, 9),
					box(21, 8, 7, 23, 10, 9),
					box(19, 2, 7, 21, 4, 9),
					box(19, 28, 7, 21, 30, 9),
					box(-5, 2, 7, -3, 4, 9),
					box(-7, 8, 7, -5, 10, 9),
					box(-7, 15, 7, -5, 17, 9),
					box(-7, 22, 7, -5, 24, 9),
					box(-5, 28, 7, -3, 30, 9)
			);
		};
	}

	/**
	 * Adds FACING to the state definition, which the setValue calls elsewhere in this class need
	 * in order not to throw.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Stores the opposite of the placer's horizontal look direction, so someone looking north
	 * places a block facing SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Maps FACING through the structure rotation, so a 180-degree turn takes EAST to WEST.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Translates the mirror into a rotation for the current facing and applies it through rotate,
	 * so FACING is the only value that changes.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Calls the inherited handling before the procedure each time the game reports an entity
	 * overlapping this block.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Unlike the ball portal, this passes the entity as well as the level, so the procedure
		// can act on whoever entered.
		CubePortalEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
