// Stand-in.
package net.minecraft.client.animation.definitions

object BatAnimation {
	/**
	 * A plain string here, unlike Minecraft, where this is an AnimationDefinition.
	 */
	const val BAT_FLYING = "bat_flying"
}
