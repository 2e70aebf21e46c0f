/*
 * Lush pickaxe item that only forwards its properties to Item.
 */
package net.mcreator.xtraenchants.item;

import net.minecraft.world.item.Item;

public class LushPickaxeItem extends Item {
	public LushPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
