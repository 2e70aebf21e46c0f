// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

open class HumanoidModel<S>(root: ModelPart) {
	/**
	 * Empty here, whereas Minecraft poses the limbs.
	 */
	open fun setupAnim(state: S) {
	}

	protected fun animateWalk(animation: Any, walkPos: Float, walkSpeed: Float, maxSpeed: Float, scale: Float) {
	}
}

class PigModel(root: ModelPart)
