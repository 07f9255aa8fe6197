/*
 * Renders bokoblin mobs with their baked model and a single fixed texture, using the plain
 * living-entity render state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelBokoblinModel;
import net.mcreator.test.entity.BokoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BokoblinRenderer extends MobRenderer<BokoblinEntity, LivingEntityRenderState, ModelBokoblinModel> {
	public BokoblinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5 is the shadow radius.
		super(context, new ModelBokoblinModel(context.bakeLayer(ModelBokoblinModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-entity data is needed, so the base living state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so there are no variants.
		return ResourceLocation.parse("zeldamod:textures/entities/bokoblin.png");
	}
}
