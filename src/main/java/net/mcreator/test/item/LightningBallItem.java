/*
 * Uses the hookshot launch behavior but spawns a lightning ball projectile on use.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.LightningBallProjectileEntity;
import net.minecraft.world.item.Item;

public class LightningBallItem extends HookshotItem {
	public LightningBallItem(Item.Properties properties) {
		super(properties, LightningBallProjectileEntity::new);
	}
}
