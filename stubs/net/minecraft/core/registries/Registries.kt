// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.CreativeModeTab

object Registries {
	/**
	 * Bare names, whereas Minecraft uses namespaced registry ids.
	 */
	@JvmField
	val SOUND_EVENT = ResourceKey<SoundEvent>("sound_event")

	@JvmField
	val ENTITY_TYPE = ResourceKey<EntityType<*>>("entity_type")

	@JvmField
	val MENU = ResourceKey<MenuType<*>>("menu")

	@JvmField
	val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>("creative_mode_tab")
}
