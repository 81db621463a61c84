/*
 * Drives the whole mod from outside: before each test a new ModLoader is built and a Console wraps
 * it, and each test sends text commands and compares the answers. Together they check registration
 * counts and ids, placement facing, rotation and mirroring, outlines, light, tab contents and the
 * mode game rules the portals set. Within one test the level, the rules and the console's single
 * player carry over from command to command, and several tests rely on that.
 */
package net.mcreator.gd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.gd.init.GdModBlocks;
import net.minecraft.server.Console;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader for each test and plays through its console. */
class GdModTest {
	/**
	 * Both are rebuilt before every test, and the new console brings a new player, so motion does
	 * not carry between tests.
	 */
	private ModLoader game;
	private Console console;

	@BeforeEach
	void load() throws Exception {
		game = new ModLoader();
		console = new Console(game);
	}

	@Test
	void loadsEveryBlockUnderItsFieldNameWithItsItem() throws Exception {
		// 33 blocks and 37 items: one item per block, which the loop below checks, plus 4 items of
		// their own; and 2 mod tabs.
		assertEquals(33, game.count(game.blocks));
		assertEquals(37, game.count(game.items));
		assertEquals(2, game.count(game.tabs));
		int blocks = 0;
		// getFields lists public fields; reading them with a null target needs them to be static,
		// and only those holding a DeferredBlock count as blocks.
		for (Field field : GdModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				Block block = holder.get();
				// The registry path must be the field name in lower case, e.g. a field YELLOW_PAD
				// must give gd:yellow_pad.
				assertEquals("gd:" + field.getName().toLowerCase(), String.valueOf(game.blocks.getKey(block)));
				// Each block's item must be registered under the very same id as the block.
				assertEquals(game.blocks.getKey(block), game.items.getKey(block.asItem()));
				blocks++;
			}
		}
		// Ties the field walk to the registry count, so a block registered without a public holder
		// field fails here.
		assertEquals(33, blocks);
	}

	@Test
	void yellowPadPushesUpAndStacks() {
		console.run("place 0 64 0 gd:yellow_pad north");
		// Each enter is one tick inside the pad, and the player keeps its motion, so the second
		// push adds to the first: 0.35, then 0.35 + 0.35 = 0.7.
		assertEquals("motion 0.0 0.35 0.0", console.run("enter 0 64 0"));
		assertEquals("motion 0.0 0.7 0.0", console.run("enter 0 64 0"));
	}

	@Test
	void portalsSetTheModeRules() {
		console.run("place 1 64 0 gd:ship_portal north");
		console.run("place 2 64 0 gd:ball_portal north");
		console.run("place 3 64 0 gd:spider_portal north");
		console.run("place 4 64 0 gd:cube_portal north");
		// No portal entered yet, so both rules read their starting value, 0.
		assertEquals("ship = 0, ball = 0", rulesAfterEntering());
		// The rules carry over between calls: this leaves ship at 1 for the next line, where the
		// ball portal must clear it and set ball.
		assertEquals("ship = 1, ball = 0", rulesAfterEntering(1));
		assertEquals("ship = 0, ball = 1", rulesAfterEntering(2));
		// Each of the last two enters the ship portal first, so reading 0 and 0 proves the spider
		// and the cube portal both clear ship.
		assertEquals("ship = 0, ball = 0", rulesAfterEntering(1, 3));
		assertEquals("ship = 0, ball = 0", rulesAfterEntering(1, 4));
	}

	/**
	 * Enters the portals at the given x, all at y 64 and z 0, in order, then answers with both
	 * rules joined, such as "ship = 1, ball = 0".
	 */
	private String rulesAfterEntering(int... portalsX) {
		for (int x : portalsX)
			console.run("enter " + x + " 64 0");
		return console.run("gamerule ship") + ", " + console.run("gamerule ball");
	}

	@Test
	void modTabsShowTheirTitlesAndItemsInOrder() {
		// The answer is the title line, then one line per item; 24 lines are the title and 23
		// items, with no after line ahead of the first item.
		String[] dash = console.run("tab gd:geometry_dash").split("\n");
		assertEquals(24, dash.length);
		assertEquals("Geometry Dash", dash[0]);
		assertEquals("gd:geometry_block", dash[1]);
		assertEquals("gd:geometry_piece", dash[10]);
		assertEquals("gd:geomerty_ore", dash[13]);
		assertEquals("gd:base_portal", dash[14]);
		assertEquals("gd:geometry_cube_full_block", dash[23]);
		String[] orbs = console.run("tab gd:orbs_pads_portals").split("\n");
		// 16 lines: the title, one line placing this tab after gd:geometry_dash, and 14 items from
		// the yellow orb to the speed reset.
		assertEquals(16, orbs.length);
		assertEquals("Orbs, Pads & Portals", orbs[0]);
		assertEquals("after gd:geometry_dash", orbs[1]);
		assertEquals("gd:yellow_orb", orbs[2]);
		assertEquals("gd:speed_reset", orbs[15]);
	}

	@Test
	void vanillaTabsGetTheCraftingPartsAndTheOreOnly() {
		// These vanilla tabs must show exactly these ids in this order after their titles, and
		// Combat none, so its answer is its title alone.
		assertEquals("Ingredients\ngd:geometry_piece\ngd:base_orb\ngd:base_pad\ngd:base_portal", console.run("tab minecraft:ingredients"));
		assertEquals("Building Blocks\ngd:geomerty_ore", console.run("tab minecraft:building_blocks"));
		assertEquals("Combat", console.run("tab minecraft:combat"));
	}

	@Test
	void portalsFaceThePlayerAndTheLongSlopeFacesAwayFromTheLook() {
		for (String portal : new String[] {"cube_portal", "ship_portal", "ball_portal", "spider_portal"}) {
			// Each portal turns to face back at the player: looking east places it facing west,
			// and a downward look does not change that.
			assertEquals("gd:" + portal + "[facing=west]", console.run("place 0 64 0 gd:" + portal + " east"));
			assertEquals("gd:" + portal + "[facing=west]", console.run("place 0 64 0 gd:" + portal + " east down"));
		}
		// The long slope takes the opposite of the horizontal look, but when an up or down look is
		// given it takes the opposite of that instead.
		assertEquals("gd:geometry_long_slope[facing=south]", console.run("place 0 64 0 gd:geometry_long_slope north"));
		assertEquals("gd:geometry_long_slope[facing=up]", console.run("place 0 64 0 gd:geometry_long_slope north down"));
		assertEquals("gd:geometry_long_slope[facing=down]", console.run("place 0 64 0 gd:geometry_long_slope north up"));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		console.run("place 0 64 0 gd:ship_portal south");
		// Trace: south, front_back gives north, left_right gives south, clockwise_90 gives west,
		// front_back gives east.
		assertEquals("gd:ship_portal[facing=north]", console.run("mirror 0 64 0 front_back"));
		assertEquals("gd:ship_portal[facing=south]", console.run("mirror 0 64 0 left_right"));
		assertEquals("gd:ship_portal[facing=west]", console.run("rotate 0 64 0 clockwise_90"));
		assertEquals("gd:ship_portal[facing=east]", console.run("mirror 0 64 0 front_back"));
		console.run("place 0 65 0 gd:geometry_long_slope north down");
		// A slope facing up still faces up after a quarter turn.
		assertEquals("gd:geometry_long_slope[facing=up]", console.run("rotate 0 65 0 clockwise_90"));
	}

	@Test
	void outlinesReachPastTheBlock() {
		console.run("place 0 64 0 gd:cube_portal south");
		console.run("place 1 64 0 gd:cube_portal west");
		console.run("place 2 64 0 gd:geometry_long_slope north down");
		// Outlines leave the 0..1 cell: a cube portal facing south spans x from -0.4375 to 1.4375,
		// is 2 tall and is thin in z, while its visual shape is empty.
		assertTrue(console.run("look 0 64 0").contains(" outline=-0.4375,0.0,0.3125..1.4375,2.0,0.6875 visualEmpty=true "));
		// Facing west swaps the axes: thin in x, long in z.
		assertTrue(console.run("look 1 64 0").contains(" outline=0.3125,0.0,-0.4375..0.6875,2.0,1.4375 "));
		// The long slope placed with a downward look faces up and reaches a whole block back, to x
		// = -1.
		assertTrue(console.run("look 2 64 0").contains(" outline=-1.0,0.0,0.0..1.0,1.0,1.0 "));
	}

	@Test
	void lightComesFromTheGlowingPortalsAndSolidBlocksStopIt() {
		console.run("place 0 64 0 gd:spider_portal north");
		console.run("place 1 64 0 gd:ball_portal north");
		console.run("place 2 64 0 gd:geomerty_ore north");
		console.run("place 3 64 0 gd:geometry_slab north");
		// The spider portal gives light 6, blocks none, passes skylight, has no collision and has
		// wood sound with strength 1/10.
		assertTrue(console.run("look 0 64 0").contains(" light=6 lightBlock=0 skylight=true collision=false strength=1.0/10.0 sound=wood "));
		// The ball portal, unlike the spider portal, gives no light.
		assertTrue(console.run("look 1 64 0").contains(" light=0 lightBlock=0 "));
		// The ore is a full solid block: it blocks all 15 light levels, stops skylight, has
		// collision and stone sound, has strength 3.75/6.5, and needs the right tool to drop.
		assertTrue(console.run("look 2 64 0").endsWith(" light=0 lightBlock=15 skylight=false collision=true strength=3.75/6.5 sound=stone needsTool=true"));
		// The slab still lets light through, so among these four only the ore stops it.
		assertTrue(console.run("look 3 64 0").contains(" lightBlock=0 "));
	}
}
