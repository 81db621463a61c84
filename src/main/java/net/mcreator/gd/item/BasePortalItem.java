/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gd.item;

import net.minecraft.world.item.Item;

public class BasePortalItem extends Item {
	public BasePortalItem(Item.Properties properties) {
		super(properties);
	}
}
