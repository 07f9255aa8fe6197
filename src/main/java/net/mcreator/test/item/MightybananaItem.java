/*
 * Food item restoring 3 hunger points with a 0.4 saturation modifier; other properties pass
 * through.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MightybananaItem extends Item {
	public MightybananaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
