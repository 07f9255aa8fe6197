/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceofCourageItem extends Item {
	public TriforceofCourageItem(Item.Properties properties) {
		super(properties);
	}
}
