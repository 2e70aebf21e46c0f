/*
 * Registers client-side renderer factories for five entity types when NeoForge fires the renderer
 * registration event on the mod bus, on the client only. Each factory is a constructor reference
 * that the game later calls with a renderer context to build the renderer.
 */
package net.mcreator.xtraenchants.init;

import net.mcreator.xtraenchants.client.renderer.ExtensionRenderer;
import net.mcreator.xtraenchants.client.renderer.GhoulRenderer;
import net.mcreator.xtraenchants.client.renderer.SugarPigRenderer;
import net.mcreator.xtraenchants.client.renderer.ThePrincessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraEnchantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each deferred entity type when this event runs, so the entity registry
		// must already be populated by then.
		event.registerEntityRenderer(XtraEnchantsModEntities.THE_PRINCESS.get(), ThePrincessRenderer::new);
		event.registerEntityRenderer(XtraEnchantsModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(XtraEnchantsModEntities.SUGAR_PIG.get(), SugarPigRenderer::new);
		event.registerEntityRenderer(XtraEnchantsModEntities.EXTENSION.get(), ExtensionRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a renderer of its own.
		event.registerEntityRenderer(XtraEnchantsModEntities.EXTENSION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
