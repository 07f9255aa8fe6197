/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}
}
