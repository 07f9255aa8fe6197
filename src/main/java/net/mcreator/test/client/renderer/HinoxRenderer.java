/*
 * Renders hinox mobs with their baked model and a single fixed texture, using the plain
 * living-entity render state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelHinoxModel;
import net.mcreator.test.entity.HinoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HinoxRenderer extends MobRenderer<HinoxEntity, LivingEntityRenderState, ModelHinoxModel> {
	public HinoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5 is the shadow radius.
		super(context, new ModelHinoxModel(context.bakeLayer(ModelHinoxModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living state suffices because no extra fields are extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return ResourceLocation.parse("zeldamod:textures/entities/hinox.png");
	}
}
