/*
 * Plain item whose behavior comes only from its given properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FireRodItem extends Item {
	public FireRodItem(Item.Properties properties) {
		super(properties);
	}
}
