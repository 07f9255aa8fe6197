/*
 * Hookshot launch behavior with a longshot projectile swapped in.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.LongshotProjectileEntity;
import net.minecraft.world.item.Item;

public class LongshotItem extends HookshotItem {
	public LongshotItem(Item.Properties properties) {
		super(properties, LongshotProjectileEntity::new);
	}
}
