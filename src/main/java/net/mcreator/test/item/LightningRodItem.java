/*
 * Shares the hookshot launch behavior, firing a lightning rod projectile instead.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.LightningRodProjectileEntity;
import net.minecraft.world.item.Item;

public class LightningRodItem extends HookshotItem {
	public LightningRodItem(Item.Properties properties) {
		super(properties, LightningRodProjectileEntity::new);
	}
}
