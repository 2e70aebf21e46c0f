/*
 * Lush music disc as a bare Item, with its properties forwarded unchanged.
 */
package net.mcreator.xtraenchants.item;

import net.minecraft.world.item.Item;

public class LushMusicDiscItem extends Item {
	public LushMusicDiscItem(Item.Properties properties) {
		super(properties);
	}
}
