/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MasterOreItem extends Item {
	public MasterOreItem(Item.Properties properties) {
		super(properties);
	}
}
