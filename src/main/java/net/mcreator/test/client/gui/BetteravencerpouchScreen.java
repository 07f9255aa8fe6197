/*
 * Client screen for the better pouch menu: it draws one fixed texture as the panel background and
 * a single translated label on top of it.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BetteravencerpouchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BetteravencerpouchScreen extends AbstractContainerScreen<BetteravencerpouchMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("zeldamod:textures/screens/betteravencerpouch.png");

	public BetteravencerpouchScreen(BetteravencerpouchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centers the panel from these, setting leftPos and topPos to half the
		// spare screen space around a 176 by 150 area.
		this.imageWidth = 176;
		this.imageHeight = 150;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed equal to the drawn region, so the whole image maps one-to-one
		// onto the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the int is a packed ARGB color
		// and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.zeldamod.betteravencerpouch.label_adventure_pouch"), 7, 7, -12829636, false);
	}
}
