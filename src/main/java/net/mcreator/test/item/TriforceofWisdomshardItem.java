/*
 * Defines a common item that resists fire and stacks to at most 16; its one override reports
 * eating as the use animation.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class TriforceofWisdomshardItem extends Item {
	public TriforceofWisdomshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
