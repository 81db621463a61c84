// A plain stand-in for Minecraft, written for this project: the facing property with all six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DirectionalBlock {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
}
