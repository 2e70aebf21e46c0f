/*
 * Honey berries item; it only forwards its properties to Item.
 */
package net.mcreator.xtraenchants.item;

import net.minecraft.world.item.Item;

public class HoneyBerriesItem extends Item {
	public HoneyBerriesItem(Item.Properties properties) {
		super(properties);
	}
}
