/*
 * Keeps the block register for the gd namespace and one deferred handle for each block type. Each
 * static field queues an entry in REGISTRY through register, which pairs a path name with that
 * block's constructor. The blocks themselves are built later, when the registry is filled, so a
 * handle can be resolved only after that point. REGISTRY has to be attached to the mod event bus
 * for any of these entries to take effect.
 */
package net.mcreator.gd.init;

import java.util.function.Function;

import net.mcreator.gd.block.BallPortalBlock;
import net.mcreator.gd.block.CubePortalBlock;
import net.mcreator.gd.block.GeomertyOreBlock;
import net.mcreator.gd.block.GeometryBlockBlock;
import net.mcreator.gd.block.GeometryCubeBlock;
import net.mcreator.gd.block.GeometryCubeCornerBlock;
import net.mcreator.gd.block.GeometryCubeFullBlockBlock;
import net.mcreator.gd.block.GeometryCubeGroundBlock;
import net.mcreator.gd.block.GeometryCubePillerBlock;
import net.mcreator.gd.block.GeometryCubeTopBlock;
import net.mcreator.gd.block.GeometryHollowBlockBlock;
import net.mcreator.gd.block.GeometryHollowCornerBlock;
import net.mcreator.gd.block.GeometryHollowFullBlockBlock;
import net.mcreator.gd.block.GeometryHollowGroundBlock;
import net.mcreator.gd.block.GeometryHollowTopBlock;
import net.mcreator.gd.block.GeometryLongSlopeBlock;
import net.mcreator.gd.block.GeometryPillerBlock;
import net.mcreator.gd.block.GeometryShortSpikeBlock;
import net.mcreator.gd.block.GeometrySlabBlock;
import net.mcreator.gd.block.GeometrySlopeBlock;
import net.mcreator.gd.block.GeometrySpikeBlock;
import net.mcreator.gd.block.PurpleOrbBlock;
import net.mcreator.gd.block.PurplePadBlock;
import net.mcreator.gd.block.RedOrbBlock;
import net.mcreator.gd.block.RedPadBlock;
import net.mcreator.gd.block.ShipPortalBlock;
import net.mcreator.gd.block.Speed1Block;
import net.mcreator.gd.block.Speed2Block;
import net.mcreator.gd.block.Speed3Block;
import net.mcreator.gd.block.SpeedResetBlock;
import net.mcreator.gd.block.SpiderPortalBlock;
import net.mcreator.gd.block.YellowOrbBlock;
import net.mcreator.gd.block.YellowPadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GdModBlocks {
	/**
	 * Entries land under the gd namespace, so the entry named spider_portal gets the id
	 * gd:spider_portal. This field must stay above the others: static fields are initialised in
	 * source order, and register reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gd");
	/**
	 * Each name is a resource path that has to be lowercase and unique within this register, and
	 * registering the same name twice throws. The handles are typed as plain Block, so code that
	 * needs a subclass method has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> GEOMETRY_BLOCK = register("geometry_block", GeometryBlockBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_SPIKE = register("geometry_spike", GeometrySpikeBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_SHORT_SPIKE = register("geometry_short_spike", GeometryShortSpikeBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_HOLLOW_BLOCK = register("geometry_hollow_block", GeometryHollowBlockBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_PILLER = register("geometry_piller", GeometryPillerBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_HOLLOW_GROUND = register("geometry_hollow_ground", GeometryHollowGroundBlock::new);
	public static final DeferredBlock<Block> YELLOW_ORB = register("yellow_orb", YellowOrbBlock::new);
	public static final DeferredBlock<Block> YELLOW_PAD = register("yellow_pad", YellowPadBlock::new);
	public static final DeferredBlock<Block> PURPLE_ORB = register("purple_orb", PurpleOrbBlock::new);
	public static final DeferredBlock<Block> PURPLE_PAD = register("purple_pad", PurplePadBlock::new);
	public static final DeferredBlock<Block> CUBE_PORTAL = register("cube_portal", CubePortalBlock::new);
	public static final DeferredBlock<Block> SHIP_PORTAL = register("ship_portal", ShipPortalBlock::new);
	public static final DeferredBlock<Block> BALL_PORTAL = register("ball_portal", BallPortalBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_SLOPE = register("geometry_slope", GeometrySlopeBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_LONG_SLOPE = register("geometry_long_slope", GeometryLongSlopeBlock::new);
	public static final DeferredBlock<Block> RED_ORB = register("red_orb", RedOrbBlock::new);
	public static final DeferredBlock<Block> RED_PAD = register("red_pad", RedPadBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_SLAB = register("geometry_slab", GeometrySlabBlock::new);
	/**
	 * The constructor reference receives the Properties built in register, and SpiderPortalBlock
	 * chains its sound, strength, light and collision settings onto that object.
	 */
	public static final DeferredBlock<Block> SPIDER_PORTAL = register("spider_portal", SpiderPortalBlock::new);
	public static final DeferredBlock<Block> GEOMERTY_ORE = register("geomerty_ore", GeomertyOreBlock::new);
	public static final DeferredBlock<Block> SPEED_1 = register("speed_1", Speed1Block::new);
	public static final DeferredBlock<Block> SPEED_2 = register("speed_2", Speed2Block::new);
	public static final DeferredBlock<Block> SPEED_3 = register("speed_3", Speed3Block::new);
	public static final DeferredBlock<Block> SPEED_RESET = register("speed_reset", SpeedResetBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_HOLLOW_CORNER = register("geometry_hollow_corner", GeometryHollowCornerBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_HOLLOW_TOP = register("geometry_hollow_top", GeometryHollowTopBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_CUBE = register("geometry_cube", GeometryCubeBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_CUBE_GROUND = register("geometry_cube_ground", GeometryCubeGroundBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_CUBE_PILLER = register("geometry_cube_piller", GeometryCubePillerBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_CUBE_CORNER = register("geometry_cube_corner", GeometryCubeCornerBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_CUBE_TOP = register("geometry_cube_top", GeometryCubeTopBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_HOLLOW_FULL_BLOCK = register("geometry_hollow_full_block", GeometryHollowFullBlockBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_CUBE_FULL_BLOCK = register("geometry_cube_full_block", GeometryCubeFullBlockBlock::new);

	/**
	 * Each block starts from its own default Properties from BlockBehaviour.Properties.of(), and
	 * its constructor function adds the block's settings before returning it. registerBlock keeps
	 * the function and calls it only when the registry is filled, so no block instance exists
	 * while these static fields are being set. The generic B could carry a concrete block class,
	 * but assigning to the DeferredBlock<Block> fields above makes B resolve to Block for every
	 * entry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
