/*
 * Renders the ghoul entity on the client using the player-shaped humanoid model, a 0.5 shadow
 * radius and armor layers. Each frame, extractRenderState copies entity data into a
 * HumanoidRenderState and passes the entity to the inner AnimatedModel. The model then poses
 * itself from that state, starting from the standard humanoid pose and adding walk-driven
 * keyframes on top.
 */
package net.mcreator.xtraenchants.client.renderer;

import net.mcreator.xtraenchants.entity.GhoulEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private GhoulEntity entity = null;

	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer gives the ghoul the player's body mesh, and 0.5F sets the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
		// The inner and outer armor models use the player armor layers, so worn armor lines up
		// with the player-shaped body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(GhoulEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast needs this instanceof guard because `model` is declared as the base
		// HumanoidModel type.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned for every state, so all ghouls look identical.
		return ResourceLocation.parse("xtra_enchants_:textures/entities/339bd2a301c17cc4dda65ec32463a1e80fc7ca149f46f2bc350c67798e3f6483.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private GhoulEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GhoulEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			// super sets the usual humanoid limb pose first, and the keyframe animation then
			// adjusts it, driven by the walk position and speed captured in the state.
			super.setupAnim(state);
			this.animateWalk(BatAnimation.BAT_FLYING, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
		}
	}
}
