// A plain stand-in for Minecraft, written for this project: what answers an item, a block through its BlockItem.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
