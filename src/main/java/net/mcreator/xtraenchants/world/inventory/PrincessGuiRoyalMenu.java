/*
 * Menu behind the princess GUI; its constructor resolves PRINCESS_GUI_ROYAL, so the menu registry
 * must be attached first.
 */
package net.mcreator.xtraenchants.world.inventory;

import net.mcreator.xtraenchants.init.XtraEnchantsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PrincessGuiRoyalMenu extends AbstractContainerMenu {
	public PrincessGuiRoyalMenu(int id, Inventory inv) {
		super(XtraEnchantsModMenus.PRINCESS_GUI_ROYAL.get(), id);
	}
}
