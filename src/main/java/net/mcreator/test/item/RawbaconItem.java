/*
 * Edible item with 2 hunger points and a saturation of 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawbaconItem extends Item {
	public RawbaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
