// Stand-in.
package net.neoforged.fml

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

object ModLoader {
	@JvmStatic
	fun load(): IEventBus {
		// Unlike NeoForge's loader, this scans every class file under its own code-source
		// directory, registers MOD-bus subscribers and constructs each @Mod class with the bus.
		val bus = BusBuilder.builder().build()
		val root = File(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			if (type.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD)
				bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		return bus
	}

	@JvmStatic
	fun main(args: Array<String>) {
		val bus = load()
		for (tab in listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			println("$tab: " + bus.post(BuildCreativeModeTabContentsEvent(tab)).entries.map { it.javaClass.simpleName })
	}
}
