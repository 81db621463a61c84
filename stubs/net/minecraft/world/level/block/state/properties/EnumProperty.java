// A plain stand-in for Minecraft, written for this project: a block state property whose values are constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/** All the enum's constants, unless some are named. */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values.length == 0 ? List.of(type.getEnumConstants()) : List.of(values));
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
