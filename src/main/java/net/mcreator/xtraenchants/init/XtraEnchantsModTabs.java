/*
 * Places the mod's items into vanilla creative tabs when the tab-contents event fires on the mod
 * bus. Each firing concerns a single tab, so the else-if chain adds at most one group of items per
 * call, and tabs not listed here receive nothing. The REGISTRY field is a deferred register for
 * creative tabs in the mod's namespace.
 */
package net.mcreator.xtraenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtraEnchantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xtra_enchants_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are accepted in this order, so within the tools tab the dagger comes before
			// the lush pickaxe.
			tabData.accept(XtraEnchantsModItems.DAGGER.get());
			tabData.accept(XtraEnchantsModItems.LUSH_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All four spawn eggs go to the vanilla spawn-egg tab, in the same order as their item
			// fields.
			tabData.accept(XtraEnchantsModItems.THE_PRINCESS_SPAWN_EGG.get());
			tabData.accept(XtraEnchantsModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(XtraEnchantsModItems.SUGAR_PIG_SPAWN_EGG.get());
			tabData.accept(XtraEnchantsModItems.EXTENSION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(XtraEnchantsModItems.SUGAR_COOKIE.get());
			tabData.accept(XtraEnchantsModItems.HONEY_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The music disc is listed under ingredients, not under tools like the pickaxe.
			tabData.accept(XtraEnchantsModItems.LUSH_MUSIC_DISC.get());
		}
	}
}
