/*
 * Client-to-server packet sent when an ocarina song button is pressed. It carries the button index
 * and a position; on the server the index picks a song from a fixed list, which is played at that
 * position, and then a cooldown effect blocks further songs. Registration runs on the mod bus
 * through the subscriber annotation.
 */
package net.mcreator.test.network;

import java.util.List;

import net.mcreator.test.init.ZeldamodModMobEffects;
import net.mcreator.test.init.ZeldamodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OcarinaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OcarinaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zeldamod", "ocarina_buttons"));
	/**
	 * The encoder and decoder must use the same order: button id, then x, y and z as ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OcarinaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OcarinaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OcarinaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * List order defines the button mapping: button 0 plays the first sound, 7 the last.
	 * Reordering changes which song each button plays.
	 */
	private static final List<DeferredHolder<SoundEvent, SoundEvent>> SONGS = List.of(ZeldamodModSounds.SONGOFTIME, ZeldamodModSounds.STORMS, ZeldamodModSounds.SARIA, ZeldamodModSounds.EPONASONG, ZeldamodModSounds.SUN, ZeldamodModSounds.ZELDA,
			ZeldamodModSounds.INVERTEDTIME, ZeldamodModSounds.DOUBLETIME);

	@Override
	public Type<OcarinaButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing happens on the client, for an id at or past the list size (8 or more), or while
		// the player still has the cooldown effect.
		if (world.isClientSide() || buttonID >= SONGS.size() || entity.hasEffect(ZeldamodModMobEffects.PLAYING_MUSIC_COOLDOWN))
			return;
		// A null player means the sound goes to all players in range, the sender included; volume
		// and pitch are both 1.
		world.playSound(null, BlockPos.containing(x, y, z), SONGS.get(buttonID).get(), SoundSource.NEUTRAL, 1, 1);
		// 200 ticks is 10 seconds before another song can be played.
		entity.addEffect(new MobEffectInstance(ZeldamodModMobEffects.PLAYING_MUSIC_COOLDOWN, 200, 0));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as server-bound only; the handler uses the player who sent the packet.
		event.registrar("zeldamod").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
