/*
 * Renders moblin mobs with their baked model and one fixed texture, using the plain living-entity
 * render state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelMoblin;
import net.mcreator.test.entity.MoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoblinRenderer extends MobRenderer<MoblinEntity, LivingEntityRenderState, ModelMoblin> {
	public MoblinRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking its registered layer; the shadow radius is 0.5.
		super(context, new ModelMoblin(context.bakeLayer(ModelMoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom fields are needed, so the base living state is used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is constant for every state.
		return ResourceLocation.parse("zeldamod:textures/entities/moblin.png");
	}
}
