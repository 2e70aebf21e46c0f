/*
 * JUnit tests that load the mod through ModLoader, which builds a bus, subscribes MOD-bus classes
 * and runs the mod constructor, then post events by hand. One test checks the food tab, ghoul
 * renderer and princess screen; the other checks a spawned princess's inventory.
 */
package net.mcreator.xtraenchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.xtraenchants.client.gui.PrincessGuiRoyalScreen;
import net.mcreator.xtraenchants.client.renderer.GhoulRenderer;
import net.mcreator.xtraenchants.entity.ThePrincessEntity;
import net.mcreator.xtraenchants.init.XtraEnchantsModEntities;
import net.mcreator.xtraenchants.init.XtraEnchantsModItems;
import net.mcreator.xtraenchants.init.XtraEnchantsModMenus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class XtraEnchantsModTest {
	@Test
	public void loadsClientSetupAndTabs() {
		IEventBus bus = ModLoader.load();
		// Exact match: the food tab holds the sugar cookie, then the honey berries, and nothing
		// more.
		assertEquals(List.of(XtraEnchantsModItems.SUGAR_COOKIE.get(), XtraEnchantsModItems.HONEY_BERRIES.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).getEntries());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// The ghoul's renderer provider is run with an empty context, and only the resulting class
		// is checked.
		assertTrue(renderers.getRenderers().get(XtraEnchantsModEntities.GHOUL.get()).create(new EntityRendererProvider.Context()) instanceof GhoulRenderer);
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		// The menu, inventory and title are all null; only the built screen's class is checked.
		assertTrue(screens.getScreens().get(XtraEnchantsModMenus.PRINCESS_GUI_ROYAL.get()).create(null, null, null) instanceof PrincessGuiRoyalScreen);
	}

	@Test
	public void princessSpawnsWithHerGifts() {
		ModLoader.load().post(new RegisterCapabilitiesEvent());
		ThePrincessEntity princess = XtraEnchantsModEntities.THE_PRINCESS.get().create(null);
		// Null arguments are passed through to super; the procedure receives only the entity.
		princess.finalizeSpawn(null, null, null, null);
		assertEquals(XtraEnchantsModItems.DAGGER.get(), princess.inventory.getStackInSlot(1).getItem());
		assertEquals(2, princess.inventory.getStackInSlot(3).getCount());
	}
}
