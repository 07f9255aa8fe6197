/*
 * Builds the Bokoblin's model layer: one box named body on a 64 by 64 texture, with nothing
 * animated by this class. The box spans x -4 to 4, y -24 to 0 and z -3 to 3, and the pivot offset
 * of 24 moves it to y 0 to 24, so its base sits on the model's ground line.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBokoblinModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zeldamod", "modelbokoblinmodel"), "main");

	public ModelBokoblinModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -24F, -3F, 8F, 24F, 6F), PartPose.offset(0F, 24F, 0F));
		// From offset 0, 0 the box's texture net needs (6 + 8) × 2 = 28 by 6 + 24 = 30 pixels,
		// which fits inside 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
