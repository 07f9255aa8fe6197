// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Name and effects are discarded here, while Minecraft keeps them.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
