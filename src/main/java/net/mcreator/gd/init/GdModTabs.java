/*
 * Registers two creative tabs in the "gd" namespace and also adds some mod items to two vanilla
 * tabs. Each tab's display lambda fetches items through the deferred holders in GdModBlocks and
 * GdModItems, and it only runs when the tab contents are built, by which point those holders are
 * filled. The second tab is placed after the first by id. A mod-bus event handler inserts the
 * component items and the ore into the vanilla tabs.
 */
package net.mcreator.gd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is sent on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GdModTabs {
	/**
	 * Creates a deferred register for creative tabs in the same "gd" namespace the item and block
	 * registers use, so tab ids become gd:geometry_dash and gd:orbs_pads_portals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gd");
	/**
	 * The title is a translation key resolved by the language files. The icon is a supplier, so
	 * the block is only read when the tab is drawn, and accept() order sets the on-screen order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRY_DASH = REGISTRY.register("geometry_dash", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gd.geometry_dash")).icon(() -> new ItemStack(GdModBlocks.GEOMETRY_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GdModBlocks.GEOMETRY_BLOCK.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_SPIKE.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_SHORT_SPIKE.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_HOLLOW_BLOCK.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_PILLER.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_HOLLOW_GROUND.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_SLOPE.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_LONG_SLOPE.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_SLAB.get().asItem());
		// These four entries have no block, so the item handles are read directly instead of going
		// through asItem().
		tabData.accept(GdModItems.GEOMETRY_PIECE.get());
		tabData.accept(GdModItems.BASE_ORB.get());
		tabData.accept(GdModItems.BASE_PAD.get());
		// The ore appears both here and in the vanilla building blocks tab added by the handler
		// below.
		tabData.accept(GdModBlocks.GEOMERTY_ORE.get().asItem());
		tabData.accept(GdModItems.BASE_PORTAL.get());
		tabData.accept(GdModBlocks.GEOMETRY_HOLLOW_CORNER.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_HOLLOW_TOP.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_CUBE.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_CUBE_GROUND.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_CUBE_PILLER.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_CUBE_CORNER.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_CUBE_TOP.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_HOLLOW_FULL_BLOCK.get().asItem());
		tabData.accept(GdModBlocks.GEOMETRY_CUBE_FULL_BLOCK.get().asItem());
	}).build());
	/**
	 * withTabsBefore takes the id of the geometry tab, which places this tab after it in the
	 * creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORBS_PADS_PORTALS = REGISTRY.register("orbs_pads_portals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gd.orbs_pads_portals")).icon(() -> new ItemStack(GdModBlocks.YELLOW_ORB.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GdModBlocks.YELLOW_ORB.get().asItem());
		tabData.accept(GdModBlocks.YELLOW_PAD.get().asItem());
		tabData.accept(GdModBlocks.PURPLE_ORB.get().asItem());
		tabData.accept(GdModBlocks.PURPLE_PAD.get().asItem());
		tabData.accept(GdModBlocks.CUBE_PORTAL.get().asItem());
		tabData.accept(GdModBlocks.SHIP_PORTAL.get().asItem());
		tabData.accept(GdModBlocks.BALL_PORTAL.get().asItem());
		tabData.accept(GdModBlocks.RED_ORB.get().asItem());
		tabData.accept(GdModBlocks.RED_PAD.get().asItem());
		tabData.accept(GdModBlocks.SPIDER_PORTAL.get().asItem());
		tabData.accept(GdModBlocks.SPEED_1.get().asItem());
		tabData.accept(GdModBlocks.SPEED_2.get().asItem());
		tabData.accept(GdModBlocks.SPEED_3.get().asItem());
		tabData.accept(GdModBlocks.SPEED_RESET.get().asItem());
	}).withTabsBefore(GEOMETRY_DASH.getId()).build());

	/**
	 * Runs once for each creative tab being filled, vanilla or modded, so the tab key checks
	 * restrict additions to the ingredients and building blocks tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ingredients tab gets the same four crafting components that are also listed in the
		// geometry tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GdModItems.GEOMETRY_PIECE.get());
			tabData.accept(GdModItems.BASE_ORB.get());
			tabData.accept(GdModItems.BASE_PAD.get());
			tabData.accept(GdModItems.BASE_PORTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the ore goes into building blocks.
			tabData.accept(GdModBlocks.GEOMERTY_ORE.get().asItem());
		}
	}
}
