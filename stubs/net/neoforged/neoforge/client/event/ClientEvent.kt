// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()

	fun <M> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		screens[type] = constructor
	}

	fun interface ScreenConstructor<M> {
		/**
		 * Returns Any here; NeoForge's constructor returns a screen type bound to the menu.
		 */
		fun create(menu: M?, inventory: Inventory?, title: Component?): Any
	}
}
