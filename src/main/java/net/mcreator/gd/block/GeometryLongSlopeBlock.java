/*
 * Defines a block that can face any of six directions and whose outline is a staircase ramp two
 * blocks long and one block high. Placement sets FACING from the player's gaze, getShape builds
 * the ramp for that FACING, and rotate and mirror keep FACING correct when the state is
 * transformed. Sky light passes through it and it dampens no light.
 */
package net.mcreator.gd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class GeometryLongSlopeBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public GeometryLongSlopeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion and the false predicate keep the block
		// from counting as an occluding or redstone-conducting cube.
		super(properties.sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Units are sixteenths of a block. For NORTH, layer k (0..7) spans y 2k..2k+2 and x
		// -16..16-4k, so layer 0 is 32 long and layer 7 covers only -16..-12; the ramp therefore
		// climbs toward negative x.
		switch (state.getValue(FACING)) {
			case NORTH :
				shape = Shapes.or(box(-16, 0, 0, 16, 2, 16), 
					box(-16, 2, 0, 12, 4, 16), 
					box(-16, 4, 0, 8, 6, 16), 
					box(-16, 6, 0, 4, 8, 16), 
					box(-16, 8, 0, 0, 10, 16), 
					box(-16, 10, 0, -4, 12, 16), 
					box(-16, 12, 0, -8, 14, 16), 
					box(-16, 14, 0, -12, 16, 16));
				break;
			// EAST uses the same steps along z and climbs toward negative z.
			case EAST :
				shape = Shapes.or(box(0, 0, -16, 16, 2, 16), 
					box(0, 2, -16, 16, 4, 12), 
					box(0, 4, -16, 16, 6, 8), 
					box(0, 6, -16, 16, 8, 4), 
					box(0, 8, -16, 16, 10, 0), 
					box(0, 10, -16, 16, 12, -4), 
					box(0, 12, -16, 16, 14, -8), 
					box(0, 14, -16, 16, 16, -12));
				break;
			// WEST and the default case run up to 32 instead of starting at -16, and climb toward
			// positive z and positive x respectively.
			case WEST :
				shape = Shapes.or(box(0, 0, 0, 16, 2, 32), 
					box(0, 2, 4, 16, 4, 32), 
					box(0, 4, 8, 16, 6, 32), 
					box(0, 6, 12, 16, 8, 32), 
					box(0, 8, 16, 16, 10, 32), 
					box(0, 10, 20, 16, 12, 32), 
					box(0, 12, 24, 16, 14, 32), 
					box(0, 14, 28, 16, 16, 32));
				break;
			// UP and DOWN stack the layers along z at full height (y 0..16). DOWN is UP mirrored
			// along z, so its longest layer sits at z 14..16.
			case UP :
				shape = Shapes.or(box(-16, 0, 0, 16, 16, 2), 
					box(-16, 0, 2, 12, 16, 4), 
					box(-16, 0, 4, 8, 16, 6), 
					box(-16, 0, 6, 4, 16, 8), 
					box(-16, 0, 8, 0, 16, 10), 
					box(-16, 0, 10, -4, 16, 12), 
					box(-16, 0, 12, -8, 16, 14), 
					box(-16, 0, 14, -12, 16, 16));
				break;
			case DOWN :
				shape = Shapes.or(box(-16, 0, 14, 16, 16, 16), 
					box(-16, 0, 12, 12, 16, 14), 
					box(-16, 0, 10, 8, 16, 12), 
					box(-16, 0, 8, 4, 16, 10), 
					box(-16, 0, 6, 0, 16, 8), 
					box(-16, 0, 4, -4, 16, 6), 
					box(-16, 0, 2, -8, 16, 4), 
					box(-16, 0, 0, -12, 16, 2));
				break;
			// Only SOUTH reaches this branch, because the other five FACING values have their own
			// cases.
			default :
				shape = Shapes.or(box(0, 0, 0, 32, 2, 16), 
					box(4, 2, 0, 32, 4, 16), 
					box(8, 4, 0, 32, 6, 16), 
					box(12, 6, 0, 32, 8, 16), 
					box(16, 8, 0, 32, 10, 16), 
					box(20, 10, 0, 32, 12, 16), 
					box(24, 12, 0, 32, 14, 16), 
					box(28, 14, 0, 32, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, setValue on FACING in the constructor and in placement would throw,
		// because the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player: looking mostly north gives SOUTH, and looking down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation leaves UP and DOWN unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}


}
