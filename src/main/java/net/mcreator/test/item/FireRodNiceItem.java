/*
 * Plain item; everything it does is set by its properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FireRodNiceItem extends Item {
	public FireRodNiceItem(Item.Properties properties) {
		super(properties);
	}
}
