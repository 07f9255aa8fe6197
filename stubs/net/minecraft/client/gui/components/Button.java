// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * Holds only the right and bottom edges and the press action, whereas Minecraft's Button also
 * keeps position, size and message and can render.
 */
public class Button {
	private final OnPress onPress;
	private final int right, bottom;

	protected Button(int right, int bottom, OnPress onPress) {
		this.right = right;
		this.bottom = bottom;
		this.onPress = onPress;
	}

	public int getRight() {
		return right;
	}

	public int getBottom() {
		return bottom;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int right, bottom;

		/**
		 * The message argument is ignored here, whereas Minecraft's Builder passes it on to the
		 * built button.
		 */
		public Builder(Component message, OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			right = x + width;
			bottom = y + height;
			return this;
		}

		public Button build() {
			return new Button(right, bottom, onPress);
		}
	}
}
