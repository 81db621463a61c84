/*
 * Defines a portal block with four horizontal facings that entities pass through: it has no
 * collision, gives off light level 6 and blocks no light. Its outline is a ring two blocks tall,
 * centred on the block. Whenever the game reports an entity inside it, entityInside hands the
 * level to ShipPortalEntityCollidesInTheBlockProcedure. FACING is set at placement and kept in
 * step by rotate and mirror; it only decides which horizontal axis the ring lies across.
 */
package net.mcreator.gd.block;

import net.mcreator.gd.procedures.ShipPortalEntityCollidesInTheBlockProcedure;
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

public class ShipPortalBlock extends Block {
	/**
	 * FACING comes from the horizontal property, so it takes only NORTH, EAST, SOUTH and WEST, and
	 * the default case in getShape is reached only for SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public ShipPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move through the block rather than being stopped by it, and
		// lightLevel gives every state a light level of 6.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 6).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All boxes lie in a slab 6 units thick (z 5..11 for NORTH and SOUTH, x 5..11 for EAST and
		// WEST) and rise from y 0 to 32, two blocks tall. Across the slab they run from -7 to 23:
		// bars at 0..2 and 30..32, stepped side posts reaching out to -3 and 19, and small 2x2
		// studs at -7..-5 and 21..23. The set is symmetric about 8 (x maps to 16-x, so 13..17
		// pairs with -1..3). NORTH and SOUTH therefore list the same boxes in another order, as do
		// EAST and WEST.
		switch (state.getValue(FACING)) {
			case NORTH :
				shape = Shapes.or(box(1, 0, 5, 15, 2, 11), 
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
					box(19, 28, 7, 21, 30, 9));
				break;
			// EAST swaps the x and z of the NORTH boxes, so the ring lies across the z axis.
			case EAST :
				shape = Shapes.or(box(5, 0, 1, 11, 2, 15), 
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
					box(7, 28, 19, 9, 30, 21));
				break;
			case WEST :
				shape = Shapes.or(box(5, 0, 1, 11, 2, 15), 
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
					box(7, 28, -5, 9, 30, -3));
				break;
			default :
				shape = Shapes.or(box(1, 0, 5, 15, 2, 11), 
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
					box(-5, 28, 7, -3, 30, 9));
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
		// The block faces back toward the placer: a player facing east places it with FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call keeps the base Block behaviour before the procedure runs.
		super.entityInside(blockstate, world, pos, entity);
		// Only the level is passed, so the procedure receives neither the entity nor the block
		// position. It runs for every entity reported inside, with no filtering here.
		ShipPortalEntityCollidesInTheBlockProcedure.execute(world);
	}


}
