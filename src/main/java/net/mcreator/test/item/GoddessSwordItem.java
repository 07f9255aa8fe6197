/*
 * Fire-resistant sword on a custom tool material with stone-tier block drops, 2050 durability,
 * mining speed 2 and enchantability 30, repaired by items from a mod tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoddessSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2050, 2f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:goddess_sword_repair_items")));

	public GoddessSwordItem(Item.Properties properties) {
		// Damage 5 with a -2.4 speed modifier; on the usual base of 4, that leaves 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties.fireResistant());
	}
}
