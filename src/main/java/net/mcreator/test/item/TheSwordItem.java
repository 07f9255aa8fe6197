/*
 * Defines a basic sword on a 100-durability material; blocks in the wooden-tool incorrect tag drop
 * nothing when mined with it.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("zeldamod:the_sword_repair_items")));

	public TheSwordItem(Item.Properties properties) {
		// This yields 1 + 2 + 0 = 3 attack damage and 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 2, -2.4f, properties);
	}
}
