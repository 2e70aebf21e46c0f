// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any

	class Context {
		/**
		 * Returns an empty part for any layer, whereas Minecraft bakes the named layer.
		 */
		fun bakeLayer(layer: String) = ModelPart()

		fun getEquipmentRenderer(): Any? = null
	}
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) {
	protected fun addLayer(layer: Any) {
	}

	abstract fun createRenderState(): S

	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {
	}

	abstract fun getTextureLocation(state: S): ResourceLocation
}

abstract class HumanoidMobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : MobRenderer<T, S, M>(context, model, shadowRadius)

class ThrownItemRenderer(context: EntityRendererProvider.Context)
