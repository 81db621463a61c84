/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gd.item;

import net.minecraft.world.item.Item;

public class BaseOrbItem extends Item {
	public BaseOrbItem(Item.Properties properties) {
		super(properties);
	}
}
