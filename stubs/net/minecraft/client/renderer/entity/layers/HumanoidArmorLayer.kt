// Stand-in.
package net.minecraft.client.renderer.entity.layers

/**
 * Keeps no argument and draws nothing, unlike Minecraft's armor layer.
 */
class HumanoidArmorLayer(renderer: Any, inner: Any, outer: Any, equipment: Any?)
