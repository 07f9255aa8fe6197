// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;

	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		init();
	}

	protected void init() {
	}

	/**
	 * The widget is not kept, unlike Minecraft, which adds it to the screen's renderables and
	 * children.
	 */
	protected <T> T addRenderableWidget(T widget) {
		return widget;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean isPauseScreen() {
		return true;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
