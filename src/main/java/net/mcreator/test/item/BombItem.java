/*
 * Reuses the hookshot's throw-on-use behavior, but spawns a bomb projectile instead.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.BombProjectileEntity;
import net.minecraft.world.item.Item;

public class BombItem extends HookshotItem {
	public BombItem(Item.Properties properties) {
		super(properties, BombProjectileEntity::new);
	}
}
