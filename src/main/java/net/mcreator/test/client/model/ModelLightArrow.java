/*
 * Builds the mesh for a single-part arrow model, registered under LAYER_LOCATION so renderers can
 * bake it from the model layer set.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLightArrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zeldamod", "modellightarrow"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -0.5 to 0.5 on x and y and -8 to 8 on z, a 1 by 1 by 16 rod, shifted 24
		// units down on y.
		meshdefinition.getRoot().addOrReplaceChild("arrow", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -8F, 1F, 1F, 16F), PartPose.offset(0F, 24F, 0F));
		// The texture atlas for this layer is 32 by 32 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
