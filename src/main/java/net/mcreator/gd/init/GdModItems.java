/*
 * Declares the mod's items under the "gd" namespace and holds each one as a static deferred handle
 * that other classes read with get(). Most entries are block items created through block(), which
 * names each item after its block's registry path so the two share an id. The rest are standalone
 * items built through register() from their own item class constructors. Nothing is created on the
 * spot: the deferred register builds each item later, when it runs during registration.
 */
package net.mcreator.gd.init;

import java.util.function.Function;

import net.mcreator.gd.item.BaseOrbItem;
import net.mcreator.gd.item.BasePadItem;
import net.mcreator.gd.item.BasePortalItem;
import net.mcreator.gd.item.GeometryPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is filled in during static initialisation, in the order written, so loading the
 * class queues all the item registrations on REGISTRY at once.
 */
public class GdModItems {
	/**
	 * This must stay above every field that calls block() or register(), because Java runs static
	 * initialisers in textual order and those helpers would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gd");
	/**
	 * Block items only keep a handle to the block; the block itself must be registered through
	 * GdModBlocks under the same namespace for get() to succeed later.
	 */
	public static final DeferredItem<Item> GEOMETRY_BLOCK = block(GdModBlocks.GEOMETRY_BLOCK);
	public static final DeferredItem<Item> GEOMETRY_SPIKE = block(GdModBlocks.GEOMETRY_SPIKE);
	public static final DeferredItem<Item> GEOMETRY_SHORT_SPIKE = block(GdModBlocks.GEOMETRY_SHORT_SPIKE);
	public static final DeferredItem<Item> GEOMETRY_HOLLOW_BLOCK = block(GdModBlocks.GEOMETRY_HOLLOW_BLOCK);
	public static final DeferredItem<Item> GEOMETRY_PILLER = block(GdModBlocks.GEOMETRY_PILLER);
	public static final DeferredItem<Item> GEOMETRY_HOLLOW_GROUND = block(GdModBlocks.GEOMETRY_HOLLOW_GROUND);
	public static final DeferredItem<Item> YELLOW_ORB = block(GdModBlocks.YELLOW_ORB);
	public static final DeferredItem<Item> YELLOW_PAD = block(GdModBlocks.YELLOW_PAD);
	public static final DeferredItem<Item> PURPLE_ORB = block(GdModBlocks.PURPLE_ORB);
	public static final DeferredItem<Item> PURPLE_PAD = block(GdModBlocks.PURPLE_PAD);
	public static final DeferredItem<Item> CUBE_PORTAL = block(GdModBlocks.CUBE_PORTAL);
	public static final DeferredItem<Item> SHIP_PORTAL = block(GdModBlocks.SHIP_PORTAL);
	public static final DeferredItem<Item> BALL_PORTAL = block(GdModBlocks.BALL_PORTAL);
	public static final DeferredItem<Item> GEOMETRY_SLOPE = block(GdModBlocks.GEOMETRY_SLOPE);
	public static final DeferredItem<Item> GEOMETRY_LONG_SLOPE = block(GdModBlocks.GEOMETRY_LONG_SLOPE);
	public static final DeferredItem<Item> RED_ORB = block(GdModBlocks.RED_ORB);
	public static final DeferredItem<Item> RED_PAD = block(GdModBlocks.RED_PAD);
	public static final DeferredItem<Item> GEOMETRY_SLAB = block(GdModBlocks.GEOMETRY_SLAB);
	public static final DeferredItem<Item> SPIDER_PORTAL = block(GdModBlocks.SPIDER_PORTAL);
	/**
	 * Standalone items with no block; each class constructor takes the Item.Properties passed in
	 * by register() as its only argument.
	 */
	public static final DeferredItem<Item> GEOMETRY_PIECE = register("geometry_piece", GeometryPieceItem::new);
	public static final DeferredItem<Item> BASE_ORB = register("base_orb", BaseOrbItem::new);
	public static final DeferredItem<Item> BASE_PAD = register("base_pad", BasePadItem::new);
	/**
	 * The field name matches the GdModBlocks field it wraps, spelling included, and the item id
	 * comes from that block's path, not from this field name.
	 */
	public static final DeferredItem<Item> GEOMERTY_ORE = block(GdModBlocks.GEOMERTY_ORE);
	public static final DeferredItem<Item> BASE_PORTAL = register("base_portal", BasePortalItem::new);
	public static final DeferredItem<Item> SPEED_1 = block(GdModBlocks.SPEED_1);
	public static final DeferredItem<Item> SPEED_2 = block(GdModBlocks.SPEED_2);
	public static final DeferredItem<Item> SPEED_3 = block(GdModBlocks.SPEED_3);
	public static final DeferredItem<Item> SPEED_RESET = block(GdModBlocks.SPEED_RESET);
	public static final DeferredItem<Item> GEOMETRY_HOLLOW_CORNER = block(GdModBlocks.GEOMETRY_HOLLOW_CORNER);
	public static final DeferredItem<Item> GEOMETRY_HOLLOW_TOP = block(GdModBlocks.GEOMETRY_HOLLOW_TOP);
	public static final DeferredItem<Item> GEOMETRY_CUBE = block(GdModBlocks.GEOMETRY_CUBE);
	public static final DeferredItem<Item> GEOMETRY_CUBE_GROUND = block(GdModBlocks.GEOMETRY_CUBE_GROUND);
	public static final DeferredItem<Item> GEOMETRY_CUBE_PILLER = block(GdModBlocks.GEOMETRY_CUBE_PILLER);
	public static final DeferredItem<Item> GEOMETRY_CUBE_CORNER = block(GdModBlocks.GEOMETRY_CUBE_CORNER);
	public static final DeferredItem<Item> GEOMETRY_CUBE_TOP = block(GdModBlocks.GEOMETRY_CUBE_TOP);
	public static final DeferredItem<Item> GEOMETRY_HOLLOW_FULL_BLOCK = block(GdModBlocks.GEOMETRY_HOLLOW_FULL_BLOCK);
	public static final DeferredItem<Item> GEOMETRY_CUBE_FULL_BLOCK = block(GdModBlocks.GEOMETRY_CUBE_FULL_BLOCK);

	/**
	 * Create and register a new {@link Item} with default {@link Item.Properties}.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The constructor reference only runs when the registry fires, so the items get plain
		// default properties with no stack size or rarity changes.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Create and register a matching {@link BlockItem} for a {@link Block} with default {@link Item.Properties}.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block path is reused as the item name, so a block registered as gd:geometry_spike
		// gives an item gd:geometry_spike. block.get() sits inside the lambda so the block is only
		// resolved when the item is built, after blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
