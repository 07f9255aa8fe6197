/*
 * Fire-resistant sword whose material gives stone-tier block drops, 3050 durability, mining speed
 * 3.5 and enchantability 22, with repair items from a mod tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenmasterswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3050, 3.5f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:goldenmastersword_repair_items")));

	public GoldenmasterswordItem(Item.Properties properties) {
		// Damage 9 with a -2.4 speed modifier; on the usual base speed of 4, that leaves 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties.fireResistant());
	}
}
