/*
 * Plain item with no behavior beyond the passed properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HookItem extends Item {
	public HookItem(Item.Properties properties) {
		super(properties);
	}
}
