/*
 * Food item restoring 6 hunger points with a 0.8 saturation modifier; other properties pass
 * through.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MightysteamedfruitItem extends Item {
	public MightysteamedfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
