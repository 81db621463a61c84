// A plain stand-in for Minecraft, written for this project: the keys of the vanilla tabs this stand-in has, and their registration.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}

	/**
	 * These tabs have only a title and no vanilla items, unlike Minecraft's, which also set an
	 * icon and contents.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		registry.register(BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.literal("Building Blocks")).build());
		registry.register(COMBAT.location(), CreativeModeTab.builder().title(Component.literal("Combat")).build());
		registry.register(INGREDIENTS.location(), CreativeModeTab.builder().title(Component.literal("Ingredients")).build());
	}
}
