// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class EntityCapability<T, C> {
	val providers = HashMap<EntityType<*>, BiFunction<Any, C?, T>>()
}

object Capabilities {
	object ItemHandler {
		@JvmField
		val ENTITY = EntityCapability<IItemHandler, Void>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, E> registerEntity(capability: EntityCapability<T, C>, type: EntityType<E>, provider: BiFunction<E, C?, T>) {
		// Overwrites any earlier provider for the type; NeoForge keeps every registered provider.
		capability.providers[type] = provider as BiFunction<Any, C?, T>
	}
}
