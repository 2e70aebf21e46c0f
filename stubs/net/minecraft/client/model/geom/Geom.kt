// Stand-in.
package net.minecraft.client.model.geom

class ModelPart

object ModelLayers {
	/**
	 * Strings here, not ModelLayerLocation objects as in Minecraft.
	 */
	const val PLAYER = "minecraft:player"
	const val PLAYER_INNER_ARMOR = "minecraft:player#inner_armor"
	const val PLAYER_OUTER_ARMOR = "minecraft:player#outer_armor"
	const val PIG = "minecraft:pig"
}
