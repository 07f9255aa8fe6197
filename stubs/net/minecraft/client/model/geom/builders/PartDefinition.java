// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		// The child is neither stored nor baked, unlike Minecraft, which keeps it under its name.
		return new PartDefinition();
	}

	public ModelPart bake(int texWidth, int texHeight) {
		return new ModelPart();
	}
}
