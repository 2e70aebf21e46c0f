/*
 * Client renderer that draws ExtensionEntity with a humanoid model baked from the player layer and
 * one fixed texture; the base renderer calls createRenderState for its state object.
 */
package net.mcreator.xtraenchants.client.renderer;

import net.mcreator.xtraenchants.entity.ExtensionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExtensionRenderer extends HumanoidMobRenderer<ExtensionEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ExtensionRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not consulted, so every ExtensionEntity shares this texture.
		return ResourceLocation.parse("xtra_enchants_:textures/entities/extension.png");
	}
}
