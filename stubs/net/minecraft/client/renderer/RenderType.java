// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Ignores the location, unlike Minecraft.
	 */
	public static RenderType guiTextured(ResourceLocation location) {
		return new RenderType();
	}
}
