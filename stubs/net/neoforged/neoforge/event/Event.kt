// Stand-in.
package net.neoforged.neoforge.event

import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: Any) : Event() {
	val entries = ArrayList<Any>()

	/**
	 * Accepts any object; NeoForge's version takes items or item stacks.
	 */
	fun accept(item: Any) {
		entries.add(item)
	}
}
