// A plain stand-in for Minecraft, written for this project: a text, plain or translated through the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded language file: translation key to text. A key it lacks shows as itself. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translated ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
