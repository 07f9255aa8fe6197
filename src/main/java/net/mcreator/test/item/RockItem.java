/*
 * Reuses HookshotItem, passing a RockProjectileEntity constructor as the projectile to create.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.RockProjectileEntity;
import net.minecraft.world.item.Item;

public class RockItem extends HookshotItem {
	public RockItem(Item.Properties properties) {
		super(properties, RockProjectileEntity::new);
	}
}
