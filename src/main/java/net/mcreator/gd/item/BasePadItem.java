/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gd.item;

import net.minecraft.world.item.Item;

public class BasePadItem extends Item {
	public BasePadItem(Item.Properties properties) {
		super(properties);
	}
}
