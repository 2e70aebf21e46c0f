// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	var bus: IEventBus? = null

	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(this, factory)

	/**
	 * Just stores the bus; NeoForge instead listens for the registry event that creates entries.
	 */
	fun register(bus: IEventBus) {
		this.bus = bus
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = DeferredItem<I>(this) { factory.apply(properties) }
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val register: DeferredRegister<R>, val factory: Supplier<out T>) : Supplier<T> {
	/**
	 * Built on first get here.
	 */
	private val value by lazy { factory.get() }

	override fun get(): T {
		checkNotNull(register.bus) { "${register.namespace} registry is not on a bus" }
		return value
	}
}

class DeferredItem<T : Item>(register: DeferredRegister<Item>, factory: Supplier<out T>) : DeferredHolder<Item, T>(register, factory)
