/*
 * Reuses HookshotItem, passing a SlingshotProjectileEntity constructor as the projectile to
 * create.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.SlingshotProjectileEntity;
import net.minecraft.world.item.Item;

public class SlingshotItem extends HookshotItem {
	public SlingshotItem(Item.Properties properties) {
		super(properties, SlingshotProjectileEntity::new);
	}
}
