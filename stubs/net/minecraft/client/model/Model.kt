// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

open class HumanoidModel<S>(root: ModelPart) {
	var animation: Any? = null

	open fun setupAnim(state: S) {
	}

	protected fun animateWalk(animation: Any, walkPos: Float, walkSpeed: Float, maxSpeed: Float, scale: Float) {
		this.animation = animation
	}
}

class PigModel(root: ModelPart)
