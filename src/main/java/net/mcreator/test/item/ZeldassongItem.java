/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ZeldassongItem extends Item {
	public ZeldassongItem(Item.Properties properties) {
		super(properties);
	}
}
