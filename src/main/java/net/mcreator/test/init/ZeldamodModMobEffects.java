/*
 * Registers one mob effect, zeldamod:playing_music_cooldown, through a deferred register; the
 * supplier builds a new PlayingMusicCooldownMobEffect when registration runs, and other code
 * reaches it only through the holder.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.PlayingMusicCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zeldamod");
	public static final DeferredHolder<MobEffect, MobEffect> PLAYING_MUSIC_COOLDOWN = REGISTRY.register("playing_music_cooldown", () -> new PlayingMusicCooldownMobEffect());
}
