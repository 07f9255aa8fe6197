/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BrokenSwordItem extends Item {
	public BrokenSwordItem(Item.Properties properties) {
		super(properties);
	}
}
