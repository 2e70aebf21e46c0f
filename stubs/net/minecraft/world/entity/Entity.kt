// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.resources.ResourceKey
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.ServerLevelAccessor
import net.neoforged.neoforge.capabilities.EntityCapability

interface SpawnGroupData

enum class EntitySpawnReason { SPAWN_ITEM_USE }

enum class MobCategory { MONSTER, CREATURE, MISC }

data class EntityType<T>(val factory: BiFunction<EntityType<T>, Level?, T>) {
	fun create(level: Level?): T = factory.apply(this, level)

	class Builder<T>(val factory: BiFunction<EntityType<T>, Level?, T>) {
		// The key is dropped here, as is the category in of; Minecraft uses both.
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T> of(factory: BiFunction<EntityType<T>, Level?, T>, category: MobCategory) = Builder(factory)
		}
	}
}

open class Entity(val type: EntityType<*>, val level: Level?) {
	fun <T, C> getCapability(capability: EntityCapability<T, C>, context: C?) = capability.providers[type]?.apply(this, context)
}

open class PathfinderMob(type: EntityType<*>, level: Level?) : Entity(type, level) {
	/**
	 * Only returns data here; Minecraft's Mob also picks handedness.
	 */
	open fun finalizeSpawn(level: ServerLevelAccessor?, difficulty: DifficultyInstance?, reason: EntitySpawnReason?, data: SpawnGroupData?) = data

	open fun mobInteract(player: Player?, hand: InteractionHand?) = InteractionResult.PASS
}
