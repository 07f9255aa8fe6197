/*
 * Renders octorok mobs with their baked model and one fixed texture, using the plain living-entity
 * render state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeloctorok;
import net.mcreator.test.entity.OctorokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OctorokRenderer extends MobRenderer<OctorokEntity, LivingEntityRenderState, Modeloctorok> {
	public OctorokRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; shadow radius 0.5.
		super(context, new Modeloctorok(context.bakeLayer(Modeloctorok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing beyond the base living state is extracted per frame.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single texture serves every state.
		return ResourceLocation.parse("zeldamod:textures/entities/octorok.png");
	}
}
