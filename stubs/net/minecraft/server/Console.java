// A plain stand-in for Minecraft, written for this project: the game's console, where one player places, looks at and enters blocks.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Console {
	private final ModLoader game;
	private final Entity player = new Entity();

	public Console(ModLoader game) {
		this.game = game;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		System.out.println("Loaded " + game.modId + ": " + game.count(game.blocks) + " blocks, " + game.count(game.items) + " items, " + game.count(game.tabs) + " creative tabs");
		Console console = new Console(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				System.out.println(console.run(line));
	}

	/** Runs one command and gives its answer; a wrong line answers a line beginning "error:". */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "place" -> place(words);
				case "look" -> look(pos(words));
				case "rotate" -> change(words, state -> state.rotate(named(Rotation.class, words, 4, "rotation")));
				case "mirror" -> change(words, state -> state.mirror(named(Mirror.class, words, 4, "mirror")));
				case "enter" -> enter(pos(words));
				case "gamerule" -> gamerule(words);
				case "tab" -> tab(word(words, 1, "tab"));
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private String place(String[] words) {
		BlockPos pos = pos(words);
		Block block = game.blocks.getValue(ResourceLocation.parse(word(words, 4, "block")));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + words[4]);
		Direction facing = named(Direction.class, words, 5, "facing");
		Direction looking = words.length > 6 ? named(Direction.class, words, 6, "look") : facing;
		if (facing.getAxis() == Direction.Axis.Y || (words.length > 6 && looking.getAxis() != Direction.Axis.Y))
			throw new IllegalArgumentException("facing is north, east, south or west, then up or down may follow");
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(facing, looking));
		game.level.setBlock(pos, state, 3);
		return describe(state);
	}

	private String look(BlockPos pos) {
		BlockState state = game.level.getBlockState(pos);
		if (state == null)
			return "air";
		Block block = state.getBlock();
		BlockBehaviour.Properties properties = block.properties();
		double[] outline = block.getShape(state, game.level, pos, CollisionContext.empty()).bounds();
		return describe(state) + " outline=" + outline[0] + "," + outline[1] + "," + outline[2] + ".." + outline[3] + "," + outline[4] + "," + outline[5]
				+ " visualEmpty=" + block.getVisualShape(state, game.level, pos, CollisionContext.empty()).isEmpty() + " light=" + properties.lightEmission.applyAsInt(state)
				+ " lightBlock=" + block.getLightBlock(state) + " skylight=" + block.propagatesSkylightDown(state) + " collision=" + properties.hasCollision
				+ " strength=" + properties.destroyTime + "/" + properties.explosionResistance + " sound=" + properties.soundType.name().toLowerCase(Locale.ROOT)
				+ " needsTool=" + properties.requiresCorrectToolForDrops;
	}

	/** Rotates or mirrors the block at X Y Z, as a structure does. */
	private String change(String[] words, UnaryOperator<BlockState> change) {
		BlockPos pos = pos(words);
		BlockState state = game.level.getBlockState(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + words[1] + " " + words[2] + " " + words[3]);
		state = change.apply(state);
		game.level.setBlock(pos, state, 3);
		return describe(state);
	}

	/** The player stands inside the block for one tick. */
	private String enter(BlockPos pos) {
		BlockState state = game.level.getBlockState(pos);
		// In the game, entityInside is called on every tick for the blocks the entity's box
		// overlaps, between moves that also apply gravity and drag. Here it is called once per
		// enter, and nothing changes the player's motion between calls, so pushes pile up.
		if (state != null)
			state.getBlock().entityInside(state, game.level, pos, player);
		Vec3 motion = player.getDeltaMovement();
		return "motion " + motion.x() + " " + motion.y() + " " + motion.z();
	}

	private String gamerule(String[] words) {
		String name = word(words, 1, "rule");
		GameRules.Key<?> key = GameRules.getKey(name);
		if (key == null)
			throw new IllegalArgumentException("unknown rule " + name);
		GameRules.IntegerValue rule = (GameRules.IntegerValue) game.level.getGameRules().getRule(key);
		if (words.length > 2)
			rule.set(number(words, 2, "value"), game.level.getServer());
		return name + " = " + rule.get();
	}

	/** The title, the tabs it comes after, then its items: its own, then what the event adds. */
	private String tab(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		CreativeModeTab tab = game.tabs.getValue(location);
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id);
		StringJoiner lines = new StringJoiner("\n");
		lines.add(tab.getDisplayName().getString());
		tab.getTabsBefore().forEach(before -> lines.add("after " + before));
		CreativeModeTab.Output shown = item -> lines.add(String.valueOf(game.items.getKey(item.asItem())));
		tab.buildContents(shown);
		game.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, location), shown));
		return lines.toString();
	}

	private String describe(BlockState state) {
		StringJoiner values = new StringJoiner(",", "[", "]").setEmptyValue("");
		state.getValues().forEach((property, value) -> values.add(property.getName() + "=" + value.name().toLowerCase(Locale.ROOT)));
		return game.blocks.getKey(state.getBlock()) + values.toString();
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(number(words, 1, "X"), number(words, 2, "Y"), number(words, 3, "Z"));
	}

	private static String word(String[] words, int index, String what) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing " + what);
		return words[index];
	}

	private static int number(String[] words, int index, String what) {
		String number = word(words, index, what);
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(what + " is not a number: " + number);
		}
	}

	private static <E extends Enum<E>> E named(Class<E> type, String[] words, int index, String what) {
		String name = word(words, index, what);
		try {
			return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown " + what + " " + name);
		}
	}
}
