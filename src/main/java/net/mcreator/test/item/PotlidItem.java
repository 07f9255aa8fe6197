/*
 * Shield with only 10 points of durability, repaired with items from the
 * zeldamod:potlid_repair_items tag. Unlike the Hylian shield, it is not made fire resistant.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PotlidItem extends ShieldItem {
	public PotlidItem(Item.Properties properties) {
		super(properties.durability(10).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:potlid_repair_items"))));
	}
}
