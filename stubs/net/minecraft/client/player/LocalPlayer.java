// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		// Shares the server player's item list, while Minecraft gives the client player its own
		// inventory.
		super(level, server.getInventory().items);
		this.server = server;
	}

	@Override
	public void closeContainer() {
		server.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
