// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Values are ignored here.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
