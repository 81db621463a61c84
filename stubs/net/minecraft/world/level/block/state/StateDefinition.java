// A plain stand-in for Minecraft, written for this project: the properties a block's states have, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** The state with each property at its first value. */
	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			// Only the first state exists here; Minecraft builds every combination.
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
