/*
 * Holds the princess GUI menu type in a deferred registry that XtraEnchantsMod attaches to the mod
 * bus.
 */
package net.mcreator.xtraenchants.init;

import net.mcreator.xtraenchants.world.inventory.PrincessGuiRoyalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtraEnchantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "xtra_enchants_");
	/**
	 * PrincessGuiRoyalMenu::new, taking the window id and player inventory, is the factory; that
	 * menu reads this holder back.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrincessGuiRoyalMenu>> PRINCESS_GUI_ROYAL = REGISTRY.register("princess_gui_royal", () -> new MenuType<>(PrincessGuiRoyalMenu::new));
}
