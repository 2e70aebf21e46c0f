/*
 * Dagger item that adds nothing to Item beyond forwarding its properties.
 */
package net.mcreator.xtraenchants.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
	public DaggerItem(Item.Properties properties) {
		super(properties);
	}
}
