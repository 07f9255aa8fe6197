/*
 * Shield that survives fire and lava as a drop and is repaired with items in the
 * zeldamod:hylian_shield_repair_items tag. Its other settings come from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem(Item.Properties properties) {
		super(properties.fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:hylian_shield_repair_items"))));
	}
}
