/*
 * Renders the sugar pig on the client with the vanilla pig model, a 0.5 shadow radius and a single
 * fixed texture. Because it uses the plain LivingEntityRenderState, only the base living-entity
 * data that the superclass extracts reaches the model.
 */
package net.mcreator.xtraenchants.client.renderer;

import net.mcreator.xtraenchants.entity.SugarPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SugarPigRenderer extends MobRenderer<SugarPigEntity, LivingEntityRenderState, PigModel> {
	private SugarPigEntity entity = null;

	public SugarPigRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla pig layer, so the geometry and walk posing come from PigModel
		// and only the texture differs.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SugarPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture, so the state argument never changes what is drawn.
		return ResourceLocation.parse("xtra_enchants_:textures/entities/aaba8a9bd2cac5a5b45d7c14a61c1595693448f677794919e9ad7627589a60ed.png");
	}
}
