// Stand-in.
package net.minecraft.world.level.block

object Blocks {
	/**
	 * Plain ids here, whereas Minecraft holds Block objects.
	 */
	const val WHITE_TULIP = "minecraft:white_tulip"
	const val PINK_CANDLE = "minecraft:pink_candle"
}
