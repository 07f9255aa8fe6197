/*
 * Plain common-rarity item whose only custom setting is a stack limit of 64.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalloonItem extends Item {
	public BalloonItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
