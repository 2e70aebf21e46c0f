/*
 * Sugar cookie item: a bare Item taking the properties given.
 */
package net.mcreator.xtraenchants.item;

import net.minecraft.world.item.Item;

public class SugarCookieItem extends Item {
	public SugarCookieItem(Item.Properties properties) {
		super(properties);
	}
}
