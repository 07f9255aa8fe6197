/*
 * Food item restoring 2 hunger points with a 0.3 saturation modifier; other properties pass
 * through.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OctorokArmItem extends Item {
	public OctorokArmItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
