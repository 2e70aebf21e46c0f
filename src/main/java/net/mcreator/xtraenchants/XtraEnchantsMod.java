/*
 * Mod entry point: built by the loader with the mod event bus, it hands that bus to every deferred
 * registry, without which their holders cannot resolve.
 */
package net.mcreator.xtraenchants;

import net.mcreator.xtraenchants.init.XtraEnchantsModEntities;
import net.mcreator.xtraenchants.init.XtraEnchantsModItems;
import net.mcreator.xtraenchants.init.XtraEnchantsModMenus;
import net.mcreator.xtraenchants.init.XtraEnchantsModSounds;
import net.mcreator.xtraenchants.init.XtraEnchantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same id, trailing underscore included, as every registry namespace and texture path in this mod
 * uses.
 */
@Mod("xtra_enchants_")
public class XtraEnchantsMod {
	public XtraEnchantsMod(IEventBus modEventBus) {
		XtraEnchantsModSounds.REGISTRY.register(modEventBus);
		XtraEnchantsModEntities.REGISTRY.register(modEventBus);
		XtraEnchantsModItems.REGISTRY.register(modEventBus);
		XtraEnchantsModMenus.REGISTRY.register(modEventBus);
		XtraEnchantsModTabs.REGISTRY.register(modEventBus);
	}
}
