// A plain stand-in for Minecraft, written for this project: a block with a value for each property of its state definition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public Map<EnumProperty<?>, Enum<?>> getValues() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	/** Throws for a property the definition lacks, or a value the property doesn't allow. */
	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + owner + ", it is not an allowed value");
		// A new object each call, unlike Minecraft's shared states, so == between states fails
		// here.
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}
}
