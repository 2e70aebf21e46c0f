/*
 * Binds the princess royal menu type to its screen class when the client menu-screen registration
 * event fires, and declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.xtraenchants.init;

import net.mcreator.xtraenchants.client.gui.PrincessGuiRoyalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraEnchantsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(XtraEnchantsModMenus.PRINCESS_GUI_ROYAL.get(), PrincessGuiRoyalScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so an implementation has to interpret it according to
		 * elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
