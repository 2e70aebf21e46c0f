// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.EntityType

open class Item(properties: Properties) {
	class Properties
}

class SpawnEggItem(type: EntityType<*>, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	/**
	 * Strings here, not resource keys as in Minecraft.
	 */
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val SPAWN_EGGS = "spawn_eggs"
	const val FOOD_AND_DRINKS = "food_and_drinks"
	const val INGREDIENTS = "ingredients"
}

class ItemStack(val item: Any) {
	var count = 1
}
