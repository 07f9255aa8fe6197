// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled at once through the handler registered for its type, rather than being sent over
		// a connection.
		PayloadRegistrar.send(payload);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.send(other);
	}
}
