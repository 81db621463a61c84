// A plain stand-in for NeoForge's loader, written for this project: it loads the mod on the classpath as NeoForge would, into one level.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The bus logs through log4j's API; the game's logging is its own simple logger here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Level level;

	public ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path tomlFile = Path.of(toml.toURI());
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		Class<?> modClass = null;
		Path root = tomlFile.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Classes marked for the game bus are not registered anywhere here, unlike NeoForge,
			// which puts them on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		// Only a constructor taking just the mod bus works here, unlike NeoForge, which also
		// accepts a ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(tabs);
		// RegisterEvent is posted for these three registries only, unlike NeoForge, which fires it
		// for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		level = new Level();
	}

	/** How many entries of a registry are the mod's. */
	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
