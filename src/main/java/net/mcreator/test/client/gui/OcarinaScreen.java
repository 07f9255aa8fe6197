/*
 * Client screen for the ocarina menu that draws a 241 by 167 background texture, a title label and
 * nine song buttons. Each button sends an OcarinaButtonMessage with its index (0 to 8) and the
 * menu's stored position to the server. It then runs the same handleButtonAction locally for the
 * client's player. Buttons are also stored in the menu's static guistate map under "button:" keys,
 * where other code sharing that map can reach them.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.network.OcarinaButtonMessage;
import net.mcreator.test.world.inventory.OcarinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OcarinaScreen extends AbstractContainerScreen<OcarinaMenu> {
	/**
	 * Same static map object as OcarinaMenu.guistate, so entries put here are visible through the
	 * menu class and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = OcarinaMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_song_of_time;
	Button button_song_of_storms;
	Button button_sarias_song;
	Button button_eponas_song;
	Button button_suns_song;
	Button button_zeldas_lullaby;
	Button button_inverted_song_of_time;
	Button button_song_of_double_time;
	Button button_scarecrows_song;

	public OcarinaScreen(OcarinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the parent init centres the screen with these sizes: on a
		// 427-wide window, leftPos is (427 - 241) / 2 = 93.
		this.imageWidth = 241;
		this.imageHeight = 167;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("zeldamod:textures/screens/ocarina.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered item's tooltip appears above the background and
		// widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending so its transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, 241 by 167, so the whole image is drawn once at
		// one pixel per texel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player rather than only dismissing the
		// screen; every other key keeps the parent's handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black, and false turns off the shadow; (7, 7) is
		// measured from the background's top-left corner, because labels are drawn already offset
		// by leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.zeldamod.ocarina.label_ocarina_of_time"), 7, 7, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, and every bounds call below adds
		// its offsets to them.
		super.init();
		button_song_of_time = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_song_of_time"), e -> {
			// The server receives index 0 and the position, then the same action is applied on
			// this side with the client's player; each button below repeats this pattern with its
			// own index.
			PacketDistributor.sendToServer(new OcarinaButtonMessage(0, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 72, 87, 20).build();
		// Replaced with the new button each time init runs again, for example after a window
		// resize.
		guistate.put("button:button_song_of_time", button_song_of_time);
		this.addRenderableWidget(button_song_of_time);
		button_song_of_storms = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_song_of_storms"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(1, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 45, 98, 20).build();
		guistate.put("button:button_song_of_storms", button_song_of_storms);
		this.addRenderableWidget(button_song_of_storms);
		// The right-column buttons all end at leftPos + 230 (143 + 87, 127 + 103, 96 + 134, 106 +
		// 124), leaving an 11-pixel margin that matches the left column's offset of 11.
		button_sarias_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_sarias_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(2, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos + 45, 87, 20).build();
		guistate.put("button:button_sarias_song", button_sarias_song);
		this.addRenderableWidget(button_sarias_song);
		button_eponas_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_eponas_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(3, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 128, 87, 20).build();
		guistate.put("button:button_eponas_song", button_eponas_song);
		this.addRenderableWidget(button_eponas_song);
		button_suns_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_suns_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(4, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 100, 66, 20).build();
		guistate.put("button:button_suns_song", button_suns_song);
		this.addRenderableWidget(button_suns_song);
		button_zeldas_lullaby = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_zeldas_lullaby"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(5, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 72, 103, 20).build();
		guistate.put("button:button_zeldas_lullaby", button_zeldas_lullaby);
		this.addRenderableWidget(button_zeldas_lullaby);
		button_inverted_song_of_time = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_inverted_song_of_time"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(6, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 100, 134, 20).build();
		guistate.put("button:button_inverted_song_of_time", button_inverted_song_of_time);
		this.addRenderableWidget(button_inverted_song_of_time);
		button_song_of_double_time = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_song_of_double_time"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(7, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 128, 124, 20).build();
		guistate.put("button:button_song_of_double_time", button_song_of_double_time);
		this.addRenderableWidget(button_song_of_double_time);
		// This button sits alone at y 18, and its right edge, 190 + 40 = 230, lines up with the
		// right column.
		button_scarecrows_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_scarecrows_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(8, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 18, 40, 20).build();
		guistate.put("button:button_scarecrows_song", button_scarecrows_song);
		this.addRenderableWidget(button_scarecrows_song);
	}
}
