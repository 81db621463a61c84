// A plain stand-in for Minecraft, written for this project: rules registered once by name, each level keeping its own values, starting at the defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		return key;
	}

	/** The rule registered under that name, or null. */
	public static Key<?> getKey(String name) {
		return KEYS.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public static class Type<T> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class IntegerValue {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		public void set(int value, MinecraftServer server) {
			// The server is ignored here; Minecraft passes it to the rule's change callback.
			this.value = value;
		}
	}
}
