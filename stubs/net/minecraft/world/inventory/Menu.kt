// Stand-in.
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.world.entity.player.Inventory

data class MenuType<T>(val constructor: BiFunction<Int, Inventory?, T>)

/**
 * Keeps neither argument, whereas Minecraft stores both.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, id: Int)
