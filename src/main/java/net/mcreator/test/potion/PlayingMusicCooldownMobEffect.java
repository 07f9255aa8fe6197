/*
 * Neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayingMusicCooldownMobEffect extends MobEffect {
	public PlayingMusicCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
